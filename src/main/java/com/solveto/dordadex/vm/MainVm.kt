package com.solveto.dordadex.vm

import com.welsalia.base.arch.BaseViewModel

/**
 * The main screen's view model; the tabs keep their own state.
 */
class MainVm : BaseViewModel()
