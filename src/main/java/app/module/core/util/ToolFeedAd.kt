/*
 * One shared feed-ad holder for the tool page, with its own callback type.
 */
package app.module.core.util

object ToolFeedAd : FeedAd() {

    interface LoadCallback : FeedAd.LoadCallback
}
