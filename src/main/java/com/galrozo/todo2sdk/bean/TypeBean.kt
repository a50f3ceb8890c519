package com.galrozo.todo2sdk.bean

import android.graphics.Color
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "todo2sdk_type")
data class TypeBean(
    @PrimaryKey (autoGenerate = true )
    var id: Long = 0,
    /**
     * 类名
     */
    var type: String = "",
    /**
     *  该类事项总数
     */
    var num: Int = 0,
    /**
     *  颜色
     */
    var color: Int = Color.parseColor("#000000")
): Serializable {
    // Room ignores this one and uses the primary constructor
    @Ignore
    constructor() : this(0, "", 0, Color.parseColor("#000000"))
}
