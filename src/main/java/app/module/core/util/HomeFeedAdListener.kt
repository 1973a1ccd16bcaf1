/*
 * Listener restricted to home-page callbacks; forwarding is inherited unchanged.
 */
package app.module.core.util

class HomeFeedAdListener(callback: HomeFeedAd.LoadCallback) : FeedAdListener(callback)
