package app.invoice.folder

import com.google.gson.reflect.TypeToken

// 表示 List<String> 的类型令牌
class StringListTypeToken : TypeToken<List<String>>()
