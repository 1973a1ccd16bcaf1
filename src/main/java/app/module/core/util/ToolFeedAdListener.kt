/*
 * Listener restricted to tool-page callbacks; forwarding is inherited unchanged.
 */
package app.module.core.util

class ToolFeedAdListener(callback: ToolFeedAd.LoadCallback) : FeedAdListener(callback)
