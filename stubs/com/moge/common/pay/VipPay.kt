// Stand-in for the billing service: every purchase answers unpaid. Only a test's own call sets
// answerPaid.
package com.moge.common.pay

import android.app.Activity

object VipPay {

    var answerPaid = false

    fun buyVip(activity: Activity, onResult: (paid: Boolean) -> Unit) = onResult(answerPaid)
}
