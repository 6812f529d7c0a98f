/*
 * Collects feedback text and an optional contact, and submits them through WifiViewModel.feedback,
 * whose callback reports whether sending succeeded.
 */
package com.jallenia.wifi.ui.other.activity

import android.view.View
import android.widget.TextView
import com.cshzm.wifiinstantconnection.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.clickDelay
import com.jallenia.wifi.databinding.ActivityFeedbackBinding
import com.jallenia.wifi.ui.wifi.WifiViewModel

/** Sends the user's feedback and contact to the app's server. */
class FeedbackActivity : AdBaseActivity<WifiViewModel, ActivityFeedbackBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_feedback

    override fun initView() {
        findViewById<View>(com.jallenia.base.R.id.iv_back).clickDelay { finish() }
        findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "意见反馈"
        mDataBinding.tvSubmit.clickDelay { submit() }
    }

    private fun submit() {
        val content = mDataBinding.etContent.text.toString().trim()
        // Content that is empty after trimming, such as only spaces, is refused with a toast and
        // never sent.
        if (content.isEmpty()) {
            showToast("请输入反馈内容")
            return
        }
        // The contact is trimmed too but may be empty. On success the screen closes; on failure it
        // stays open so the user can resend.
        mViewModel.feedback(content, mDataBinding.etContact.text.toString().trim()) { sent ->
            if (sent) {
                showToast("感谢你的反馈")
                finish()
            } else {
                showToast("提交失败，请稍后重试")
            }
        }
    }

    override fun initDataObserver() {}
}
