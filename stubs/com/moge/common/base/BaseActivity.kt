// Replacement for the maker's base activity: inflates VB, makes VM, sets the content, then runs
// initView, initData, initObserver and initClick. Its ad calls are stand-ins that show nothing.
package com.moge.common.base

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.moge.common.ext.showToast
import com.moge.common.manager.ActivityManager
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    private var lastBackTime = -EXIT_INTERVAL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityManager.getInstance().add(this)
        binding = inflateBinding(0, layoutInflater, null)
        viewModel = ViewModelProvider(this)[typeArgument(1)]
        setContentView(binding.root)
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = isLightMode()
        initView()
        initData()
        initObserver()
        initClick()
    }

    override fun onDestroy() {
        ActivityManager.getInstance().remove(this)
        super.onDestroy()
    }

    open fun isLightMode(): Boolean = true

    open fun initView() {}

    open fun initData() {}

    open fun initObserver() {}

    open fun initClick() {}

    /** The first back only tells how to leave; a second one within EXIT_INTERVAL finishes. */
    fun exitWithTips() {
        val now = SystemClock.elapsedRealtime()
        if (now - lastBackTime < EXIT_INTERVAL) {
            finish()
        } else {
            lastBackTime = now
            showToast("再按一次退出程序")
        }
    }

    /** Ad stand-in: shows nothing. */
    fun showInsertAd() {}

    /** Promotion stand-in: shows nothing. */
    fun showTipsTestDialog() {}

    companion object {
        const val EXIT_INTERVAL = 2000L
    }
}

/** The class given as type argument [index] where this class's ancestry binds BaseActivity, BaseFragment or BaseAdapter. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(index: Int): Class<T> {
    var type: Type? = javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val argument = type.actualTypeArguments[index]
    return (if (argument is ParameterizedType) argument.rawType else argument) as Class<T>
}

/** Calls the static inflate(inflater, parent, false) of the binding class given as type argument [index]. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> Any.inflateBinding(index: Int, inflater: LayoutInflater, parent: ViewGroup?): VB =
    typeArgument<VB>(index)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
