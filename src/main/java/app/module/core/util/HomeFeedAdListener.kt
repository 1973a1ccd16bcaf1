package app.module.core.util

class HomeFeedAdListener(val callback: HomeFeedAd.LoadCallback)
