package com.galrozo.todo2sdk.bean

/**
 * @brief 添加后的刷新
 */
class AddEvent
