// Replacement for the maker's text dialog: title and content over cancel and confirm, in the base
// package's dialog_confirm layout. Confirm dismisses, then runs onConfirm.
package com.moge.common.dialog

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.jalbenex.junjshs.base.databinding.DialogConfirmBinding

class PublicTextDialog(
    context: Context,
    private val title: String,
    private val content: String,
    private val onConfirm: () -> Unit,
) : AppCompatDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogConfirmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvCancel.setOnClickListener { dismiss() }
        binding.tvConfirm.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }
}
