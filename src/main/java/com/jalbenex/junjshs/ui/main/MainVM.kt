/*
 * Holds a city position as LiveData; updateCurCity uses postValue, so it may be called off the
 * main thread.
 */
package com.jalbenex.junjshs.ui.main

import androidx.lifecycle.MutableLiveData

import com.moge.common.base.BaseMainVM

class MainVM : BaseMainVM() {

    val curCityInfoLiveData: MutableLiveData<Int> = MutableLiveData()

    fun updateCurCity(position: Int) {
        curCityInfoLiveData.postValue(position)
    }

}
