// Stand-in for the maker's promotion float: nothing is shown on any screen.
package com.moge.common.baobei

import android.app.Activity

object BaobeiFloatingManage {

    fun initBaobeiFloating(excludedActivities: List<Class<out Activity>>) {}
}
