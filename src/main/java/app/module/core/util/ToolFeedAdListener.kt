package app.module.core.util

class ToolFeedAdListener(val callback: ToolFeedAd.LoadCallback)
