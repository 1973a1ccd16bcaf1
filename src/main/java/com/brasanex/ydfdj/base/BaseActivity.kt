/*
 * Sets the content view from getLayoutId during onCreate and only then calls initView, so
 * subclasses can look up views there.
 */
package com.brasanex.ydfdj.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

abstract class BaseActivity : FragmentActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initView()
    }
}
