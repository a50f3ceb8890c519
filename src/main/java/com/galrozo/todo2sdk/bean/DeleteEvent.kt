package com.galrozo.todo2sdk.bean

/**
 * @brief 删除之后的刷新
 */
class DeleteEvent
