package com.solveto.dordadex.fragment.weather

import androidx.fragment.app.Fragment
import com.solveto.dordadex.data.Region

class SelectCityFragment : Fragment() {
    fun updateRegion(region: Region) {
    }
}
