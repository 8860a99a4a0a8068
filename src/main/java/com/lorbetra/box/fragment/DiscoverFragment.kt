/*
 * Defines two file-private string keys that no other file can reference.
 */
package com.lorbetra.box.fragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
