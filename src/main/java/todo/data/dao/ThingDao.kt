package todo.data.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.galrozo.todo2sdk.bean.ThingBean

import kotlinx.coroutines.flow.Flow

/**
 * 事项访问对象
 */
@Dao
interface ThingDao {
    /**
     * Returns the row id Room assigned to the inserted thing.
     */
    @Insert
    fun insert(thing: ThingBean): Long

    @Update
    fun update(thing: ThingBean)

    @Delete
    fun delete(thing: ThingBean)

    /**
     * Null when no thing has this id.
     */
    @Query("SELECT * FROM todo2sdk_thing WHERE id = :id")
    fun getById(id: Long): ThingBean?

    @Query("SELECT * FROM todo2sdk_thing ORDER BY id DESC")
    fun getAll(): Flow<List<ThingBean>>

    /**
     * Deletes every thing whose stored type text contains the literal `"id":` immediately followed
     * by the digits of typeId and the comma that ends them.
     */
    @Query("DELETE FROM todo2sdk_thing WHERE type LIKE '%\"id\":' || :typeId || ',%'")
    fun deleteByTypeId(typeId: Long)
}
