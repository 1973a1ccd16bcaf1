/*
 * One tool row: icon is a drawable resource id shown by ToolAdapter.
 */
package com.brasanex.ydfdj.bean

data class ToolButtonBean(val icon: Int, val title: String, val description: String)
