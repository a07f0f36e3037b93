package com.solveto.dordadex.fragment.invoice

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.dordadex.databinding.FragmentInvoiceDetailsBinding
import com.solveto.dordadex.data.HomePageBean
import com.solveto.dordadex.vm.InvoiceVm
import com.welsalia.base.arch.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/**
 * The recognition result: the invoice's number, date, buyer's name and amount, each editable; every
 * edit reaches the view model (DetailsChangeObserverK/L/M/O), which keeps it in the home record.
 */
class InvoiceDetailsFragment : BaseFragment<FragmentInvoiceDetailsBinding>() {
    val viewModel: InvoiceVm by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val timestamp = requireArguments().getLong(ARG_TIMESTAMP)
        val record: HomePageBean = LitePal.where("timestamp = ?", timestamp.toString())
            .findFirst(HomePageBean::class.java)
        viewModel.record = record
        val binding = getBinding()
        show(binding.etInvoiceNumber, record.number, viewModel.number)
        show(binding.etInvoiceDate, record.date, viewModel.date)
        show(binding.etBuyerName, record.name, viewModel.name)
        show(binding.etAmount, record.amount, viewModel.amount)
        viewModel.number.observe(viewLifecycleOwner, DetailsChangeObserverK(InvoiceDetailsNonBlankAction(this)))
        viewModel.date.observe(viewLifecycleOwner, DetailsChangeObserverL(InvoiceDetailsNonBlankAction2(this)))
        viewModel.name.observe(viewLifecycleOwner, DetailsChangeObserverM(InvoiceDetailsNonBlankAction3(this)))
        viewModel.amount.observe(viewLifecycleOwner, DetailsChangeObserverO(InvoiceDetailsNonBlankAction(this)))
    }

    /** Shows the recognised text; what the user then types goes to the view model's input. */
    private fun show(input: EditText, text: String, value: MutableLiveData<String>) {
        input.setText(text)
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                value.value = s.toString()
            }
        })
    }

    companion object {
        /** The argument naming the home record by its timestamp. */
        const val ARG_TIMESTAMP = "timestamp"
    }
}
