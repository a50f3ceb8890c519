/*
 * Defines a to-do item stored as one row of a Room table. Room assigns the id on insert when it is
 * left at 0. The TypeBean field is not a foreign key: TypeBeanTypeConverter stores the whole
 * object as a JSON string column.
 */
package com.galrozo.todo2sdk.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import java.io.Serializable

/**
 * Both constructors set date to the current time when the object is created, not to a fixed value.
 */
@Entity(tableName = "todo2sdk_thing" )
@TypeConverters(TypeBeanTypeConverter::class)
data class ThingBean(
    @PrimaryKey (autoGenerate = true )
    var id: Long = 0,
    /**
     *  是否完成
     */
    var isFinish: Boolean = false,
    /**
     *  事项名
     */
    var name: String = "",
    /**
     *  类型
     */
    var type: TypeBean = TypeBean(),
    /**
     *  是否重要
     */
    var important: Boolean = false,
    /**
     *  是否紧急
     */
    var emergency: Boolean = false,
    /**
     *  是否有提醒
     */
    var reminder: Boolean = false,
    /**
     *  事项时间
     */
    var date: Long = System.currentTimeMillis(),
    /**
     * 事项备注
     */
    var remark: String = ""
): Serializable {
    // Room ignores this one and uses the primary constructor
    @Ignore
    constructor() : this(0, false, "", TypeBean(), false, false, false, System.currentTimeMillis(), "")
}
