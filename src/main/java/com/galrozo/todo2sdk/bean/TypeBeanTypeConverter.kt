package com.galrozo.todo2sdk.bean

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class TypeBeanTypeConverter {
    // Convert TypeBean to String (store in DB)
    @TypeConverter
    fun fromTypeBean(bean: TypeBean?): String? {
        return bean?.let { Gson().toJson(it) }
    }

    // Convert String to TypeBean (read from DB)
    @TypeConverter
    fun toTypeBean(s: String?): TypeBean? {
        // Null stays null both ways; malformed JSON makes Gson throw.
        return s?.let {
            // TypeBean is not generic, so TypeBean::class.java would match.
            val type: Type = object : TypeToken<TypeBean>() {}.getType()
            Gson().fromJson(it, type)
        }
    }
}
