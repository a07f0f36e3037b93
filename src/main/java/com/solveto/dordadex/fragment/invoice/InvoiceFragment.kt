package com.solveto.dordadex.fragment.invoice

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import com.dordadex.databinding.FragmentInvoiceBinding
import com.solveto.dordadex.R
import com.solveto.dordadex.data.HomePageBean
import com.solveto.dordadex.fragment.alarm.DialogActionClickListener
import com.solveto.dordadex.utils.InvoiceStorage
import com.solveto.dordadex.vm.InvoiceVm
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.fragment.BaseFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.io.File

/**
 * The invoice tab: reads an invoice from a PDF (storage permission, then a file), lists the
 * recognised invoices (home records), and leads to the invoice titles.
 */
class InvoiceFragment : BaseFragment<FragmentInvoiceBinding>() {
    private val viewModelLazy = viewModel<InvoiceVm>()
    private val fileChooser = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) recognize(uri)
    }

    fun getViewModel(): InvoiceVm = viewModelLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding()
        binding.tvRecognize.setOnClickListener(DialogActionClickListener(this, 2))
        binding.tvAddInvoice.setOnClickListener {
            IntentStarter.startFragment(IntentStarter.with(requireContext()), AddInvoiceFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        showTitle()
        showRecords()
    }

    /** Lets the user choose the PDF to read; runs once the storage permission is granted. */
    fun chooseFile() {
        fileChooser.launch("application/pdf")
    }

    /** Copies the chosen document to a file of the app's (a content Uri has no path) and reads it. */
    private fun recognize(uri: Uri) {
        val file = File(requireContext().cacheDir, "invoice_${System.currentTimeMillis()}.pdf")
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        RecognizeRunnable(this, file.path).run()
    }

    /** Keeps the recognised invoice as a home record and shows it. */
    fun handleRecognizeResult(result: HomePageBean, path: String) {
        result.path = path
        result.timestamp = System.currentTimeMillis()
        result.save()
        showRecords()
        openRecord(result)
    }

    private fun openRecord(record: HomePageBean) {
        val arguments = Bundle()
        arguments.putLong(InvoiceDetailsFragment.ARG_TIMESTAMP, record.timestamp)
        IntentStarter.startFragment(IntentStarter.with(requireContext()), InvoiceDetailsFragment::class.java, arguments)
    }

    /** Shows the default invoice title (else the first one), which leads to the list of titles. */
    private fun showTitle() {
        val invoices = InvoiceStorage.getInvoices(requireContext())
        val title = invoices.firstOrNull { it.isDefault } ?: invoices.firstOrNull()
        val view = getBinding().tvInvoiceTitle
        if (title == null) {
            view.setText(R.string.invoice_no_title)
            view.setOnClickListener(null)
        } else {
            view.text = title.name
            view.setOnClickListener { OpenInvoiceListAction(this).invoke(title) }
        }
    }

    /** Lists the home records, newest first; the next page is read from the newest one's file. */
    private fun showRecords() {
        val binding = getBinding()
        val records = LitePal.order("timestamp desc").find(HomePageBean::class.java)
        binding.llRecords.removeAllViews()
        for (record in records) {
            val row = LinearLayout(requireContext())
            val text = TextView(requireContext())
            text.text = getString(R.string.invoice_record, record.name, record.amount)
            text.setOnClickListener { openRecord(record) }
            row.addView(text, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            val delete = TextView(requireContext())
            delete.setText(R.string.invoice_delete)
            delete.setOnClickListener {
                BaseViewModel.execute(getViewModel(), DeleteHomePageBeanCoroutine(record)).onSuccess { showRecords() }
            }
            row.addView(delete)
            binding.llRecords.addView(row)
        }
        val latest = records.firstOrNull()
        binding.tvNextPage.visibility = if (latest == null) View.GONE else View.VISIBLE
        binding.tvNextPage.setOnClickListener { latest?.let { RecognizeStarter(this, it.path).invoke(it.page) } }
    }
}
