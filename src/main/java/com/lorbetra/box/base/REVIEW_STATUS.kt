package com.lorbetra.box.base

/**
 * 审核状态，按 name 与服务器的状态字符串比较
 */
enum class REVIEW_STATUS {
    CREATE, PASS, REJECT, COMPLETE
}
