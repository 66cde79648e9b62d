/*
 * Builds and drives the list of function rows on the mine page. update assembles icon and label
 * pairs, appends the two account rows only while logged in, and submits them; bindData draws each
 * row and initClick routes a row tap by its label text. Because dispatch matches exact strings, a
 * label in update and its when branch must stay identical.
 */
package com.jalbenex.junjshs.ui.mine

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.moge.common.activity.AppSetAty
import com.moge.common.activity.FeedBackAty
import com.moge.common.activity.WebAty
import com.moge.common.base.BaseAdapter
import com.moge.common.dialog.PublicTextDialog
import com.moge.common.ext.onClick
import com.moge.common.kefu.KeFuUtils
import com.moge.common.logout.LoginManager
import com.moge.common.util.AppConfig
import com.moge.common.util.UserUtil
import com.jalbenex.junjshs.R
import com.jalbenex.junjshs.databinding.ListItemMineComFuncBinding

class MineComFuncAdapter() :
    BaseAdapter<Pair<Int, String>, ListItemMineComFuncBinding>() {

    /**
     * Populates the rows at construction with no callback, reading the login state as it is at
     * that moment.
     */
    init {
        update()
    }


    override fun bindData(
        holder: VBViewHolder<ListItemMineComFuncBinding>,
        item: Pair<Int, String>?,
        position: Int,
    ) {
        item?.let {
            holder.binding.run {
                ivIcon.setImageResource(item.first)
                tvName.text = item.second
                // Hides the divider on the last row only: with 8 rows when logged in, positions 0
                // to 6 show it and 7 does not.
                bottomLine.isVisible = position != itemCount - 1
            }
        }
    }

    override fun initClick(
        holder: VBViewHolder<ListItemMineComFuncBinding>,
        item: Pair<Int, String>?,
        position: Int,
    ) {

        item?.let {
            holder.binding.llContent.onClick {
                // A label with no branch does nothing; the screen-opening branches also do nothing
                // when context is not an AppCompatActivity.
                when (item.second) {

                    "实时客服" -> KeFuUtils.intoWeb()

                    "应用设置" -> {
                        (context as? AppCompatActivity)?.let { activity -> activity.startActivity(Intent(activity, AppSetAty::class.java)) }

                    }

                    "隐私政策" -> {
                        (context as? AppCompatActivity)?.let { activity ->
                            activity.startActivity(Intent(activity, WebAty::class.java).apply {
                                // WebAty receives the page address under "url" and its heading
                                // under "title".
                                putExtras(
                                    bundleOf(
                                        "url" to AppConfig.URL_PRIVACY,
                                        "title" to "隐私政策"
                                    )
                                )
                            })
                        }
                    }

                    "用户协议" -> {
                        (context as? AppCompatActivity)?.let { activity ->
                            activity.startActivity(Intent(activity, WebAty::class.java).apply {
                                putExtras(
                                    bundleOf(
                                        "url" to AppConfig.URL_USER_AGREEMENT,
                                        "title" to "用户协议"
                                    )
                                )
                            })
                        }
                    }

                    "意见反馈" -> {
                        (context as? AppCompatActivity)?.let { activity -> activity.startActivity(Intent(activity, FeedBackAty::class.java)) }
                    }

                    "关于我们" -> {
                        (context as? AppCompatActivity)?.let { activity -> activity.startActivity(Intent(activity, AboutAty::class.java)) }
                    }

                    "退出登录" -> PublicTextDialog(context,"提示","是否确认退出当前用户"){
                        // Runs only from the dialog's confirm callback, with an empty completion
                        // lambda.
                        LoginManager.logout { }
                    }.show()
                    "注销帐号" -> PublicTextDialog(context,"提示","是否确认注销账户，注销后不可恢复"){
                        // Same confirm-then-act pattern as logout, calling logoff instead.
                        LoginManager.logoff { }
                    }.show()
                }

            }
        }

    }

    /**
     * Call again after the login state changes: logged out gives 6 rows, logged in gives 8. other
     * runs after the new list is built but before submitList hands it over.
     */
    fun update(other: (() -> Unit)? = null) {
        val list = mutableListOf(
            Pair(R.drawable.ic_mine_kefu, "实时客服"),
            Pair(R.drawable.ic_mine_app_settings, "应用设置"),
            Pair(R.drawable.ic_mine_privay, "隐私政策"),
            Pair(R.drawable.ic_mine_user_url, "用户协议"),
            Pair(R.drawable.ic_mine_feedback, "意见反馈"),
            Pair(R.drawable.ic_mine_about_us, "关于我们"),
        )

        if (UserUtil.isLogin){
            list.add(Pair(R.drawable.ic_mine_logout, "退出登录"))
            list.add(Pair(R.drawable.ic_mine_logoff, "注销帐号"))
        }

        other?.invoke()
        submitList(list)
    }


}
