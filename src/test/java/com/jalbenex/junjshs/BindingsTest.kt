/*
 * Robolectric checks of layout bindings: several layouts that no screen inflates are inflated
 * directly to show their children resolve, and a binding handed the wrong tree must fail with the
 * missing view's full resource name.
 */
package com.jalbenex.junjshs

import android.view.LayoutInflater
import com.jalbenex.junjshs.base.databinding.DialogConfirmBinding
import com.jalbenex.junjshs.base.databinding.DialogEditExitBinding
import com.jalbenex.junjshs.base.databinding.DialogProgressBinding
import com.jalbenex.junjshs.databinding.ActivityRemoveWatermarkBinding
import com.jalbenex.junjshs.databinding.DialogFragmentCommonBinding
import com.jalbenex.junjshs.databinding.DialogLoginLayoutBinding
import com.jalbenex.junjshs.databinding.FragmentAudioListBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.jalbenex.junjshs.base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun bindingsThatNoScreenInflatesInflateTheirLayouts() {
        ActivityRemoveWatermarkBinding.inflate(inflater)
        FragmentAudioListBinding.inflate(inflater)
        DialogFragmentCommonBinding.inflate(inflater)
        // Beyond inflating, these checks read back a text and two ids to show the fields point at
        // the intended views.
        assertEquals("游客登录", DialogLoginLayoutBinding.inflate(inflater).tvTouristLogin.text.toString())
        DialogEditExitBinding.inflate(inflater)
        assertEquals(BaseR.id.progressBar, DialogProgressBinding.inflate(inflater).progressBar.id)
        assertEquals(BaseR.id.tvConfirm, DialogConfirmBinding.inflate(inflater).tvConfirm.id)
    }

    @Test
    fun bindingWithAMissingViewNamesIt() {
        // The edit-exit dialog's tree has no progress bar, so DialogProgressBinding.bind breaks at
        // progressBar and names it in package:id/name form.
        val root = DialogEditExitBinding.inflate(inflater).root
        val error = assertThrows(NullPointerException::class.java) { DialogProgressBinding.bind(root) }
        assertEquals("Missing required view with ID: com.jalbenex.junjshs:id/progressBar", error.message)
    }
}
