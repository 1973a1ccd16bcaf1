/*
 * Hosts two tabs in fl_main_container and starts on the home tab. Every tab tap builds a new
 * fragment and replaces the current one, so even tapping the tab already shown recreates it and no
 * fragment state carries over.
 */
package com.brasanex.ydfdj.view.activity

import android.view.View
import androidx.fragment.app.Fragment
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.base.BaseActivity
import com.brasanex.ydfdj.view.fragment.HomeFragment
import com.brasanex.ydfdj.view.fragment.ToolFragment

class MainActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        showFragment(HomeFragment())
        findViewById<View>(R.id.tv_tab_home).setOnClickListener { showFragment(HomeFragment()) }
        findViewById<View>(R.id.tv_tab_tool).setOnClickListener { showFragment(ToolFragment()) }
    }

    /**
     * 切换底部标签对应的页面
     */
    private fun showFragment(fragment: Fragment) {
        // commit is asynchronous, so the new fragment is not yet attached when this returns.
        supportFragmentManager.beginTransaction().replace(R.id.fl_main_container, fragment).commit()
    }
}
