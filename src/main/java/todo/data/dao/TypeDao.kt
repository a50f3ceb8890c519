package todo.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.galrozo.todo2sdk.bean.TypeBean

import kotlinx.coroutines.flow.Flow

/**
 * 分类访问对象
 */
@Dao
interface TypeDao {
    @Insert
    fun insert(type: TypeBean)

    @Insert
    fun insertAll(types: List<TypeBean>)

    @Update
    fun update(type: TypeBean)

    @Delete
    fun delete(type: TypeBean)

    /**
     * Room re-emits the list whenever the table changes.
     */
    @Query("SELECT * FROM todo2sdk_type ORDER BY id ASC")
    fun getAll(): Flow<List<TypeBean>>
}
