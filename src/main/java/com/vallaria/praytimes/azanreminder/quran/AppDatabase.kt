/*
 * Stores favourite duas in one Room table. FavoriteDuaDao adds them, removes them by title and
 * looks them up by title or category. getAppDatabase returns one shared database instance that
 * provides the DAO. The DAO methods are suspend functions, so they are called from coroutines.
 */
package com.vallaria.praytimes.azanreminder.quran

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Room
import androidx.room.RoomDatabase

/** A dua the user marked as a favourite, by its title and category. */
@Entity(tableName = "FavoriteDuaTable")
data class FavoriteDua(
    @PrimaryKey(autoGenerate = true) val index: Int,
    val title: String,
    val category: String
)

@Dao
interface FavoriteDuaDao {
    /**
     * With autoGenerate, an index of 0 makes Room assign a new id; an existing index replaces that
     * row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDua(dua: FavoriteDua)

    /**
     * Removes every row with this title, duplicates included.
     */
    @Query("DELETE FROM FavoriteDuaTable WHERE title = :title")
    suspend fun deleteDua(title: String)

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM FavoriteDuaTable WHERE title = :title")
    suspend fun isDuaSaved(title: String): FavoriteDua?

    @Query("SELECT * FROM FavoriteDuaTable WHERE category = :category")
    suspend fun getAllFavDuaByCategory(category: String): List<FavoriteDua>
}

/** The app's Room database. */
@Database(entities = [FavoriteDua::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    /**
     * The DAO is obtained through this database instance.
     */
    abstract fun favoriteDuaDao(): FavoriteDuaDao

    companion object {
        private var instance: AppDatabase? = null

        @JvmStatic
        @Synchronized
        fun getAppDatabase(context: Context): AppDatabase =
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                .build().also { instance = it }
    }
}
