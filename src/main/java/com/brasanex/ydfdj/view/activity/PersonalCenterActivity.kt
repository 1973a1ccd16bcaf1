/*
 * Fills the two text views from the package's own metadata: the application label, and the
 * versionName from getPackageInfo with no extra flags.
 */
package com.brasanex.ydfdj.view.activity

import android.widget.TextView
import com.brasanex.ydfdj.R
import com.brasanex.ydfdj.base.BaseActivity

/**
 * 设置：应用名称和版本
 */
class PersonalCenterActivity : BaseActivity() {

    override fun getLayoutId() = R.layout.activity_personal_center

    override fun initView() {
        findViewById<TextView>(R.id.tv_app_name).text = applicationInfo.loadLabel(packageManager)
        findViewById<TextView>(R.id.tv_version).text = packageManager.getPackageInfo(packageName, 0).versionName
    }
}
