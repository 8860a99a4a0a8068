/*
 * Both callbacks ignore the binding they receive and keep no reference to it, so attaching and
 * detaching have no lasting effect.
 */
package com.elvaza.radish

import io.flutter.embedding.engine.plugins.FlutterPlugin

/**
 * MainActivity 在生成的插件之前加入引擎的本地插件。
 * 树中没有它的通道名或方法，所以这里只有 FlutterPlugin 的接入与断开，不注册任何通道。
 */
class LocalPlugin : FlutterPlugin {
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    }
}
