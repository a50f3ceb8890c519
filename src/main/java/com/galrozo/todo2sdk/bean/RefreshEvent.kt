package com.galrozo.todo2sdk.bean

/**
 * @brief 刷新
 */
class RefreshEvent
