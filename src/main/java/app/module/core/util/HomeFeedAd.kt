/*
 * One shared feed-ad holder for the home page, with its own callback type.
 */
package app.module.core.util

object HomeFeedAd : FeedAd() {

    interface LoadCallback : FeedAd.LoadCallback
}
