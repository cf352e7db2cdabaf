package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the LitePal ORM. Each model class is a SQLite table named after the class, each of
 * its String fields (all that the app's models have) a column. Conditions are a where clause
 * followed by its values, which are bound as parameters.
 */
public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        LitePal.context = context.getApplicationContext();
        database = null;
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return where().find(modelClass);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return database(modelClass).delete(table(modelClass), clause(conditions), args(conditions));
    }

    public static Query where(String... conditions) {
        return new Query(conditions);
    }

    public static class Query {
        private final String[] conditions;

        Query(String[] conditions) {
            this.conditions = conditions;
        }

        /** Rows in the order they were saved, as objects of the model class. */
        public <T> List<T> find(Class<T> modelClass) {
            List<T> rows = new ArrayList<>();
            Constructor<?> constructor = modelClass.getDeclaredConstructors()[0];
            List<Field> columns = columns(modelClass);
            try (Cursor cursor = database(modelClass).query(table(modelClass), null, clause(conditions),
                    args(conditions), null, null, "id")) {
                while (cursor.moveToNext()) {
                    // Every argument is left null; the columns then set the fields.
                    T row = modelClass.cast(constructor.newInstance(new Object[constructor.getParameterCount()]));
                    for (Field field : columns) {
                        field.set(row, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
                    }
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return rows;
        }
    }

    /** Inserts the model as a new row; returns its row id, or -1. */
    public static long insert(Object model) {
        return database(model.getClass()).insert(table(model.getClass()), null, values(model));
    }

    /** Writes the model over the row with this id; returns the number of rows changed. */
    public static int update(Object model, long id) {
        return database(model.getClass()).update(table(model.getClass()), values(model), "id = ?",
                new String[]{String.valueOf(id)});
    }

    private static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                values.put(field.getName(), (String) field.get(model));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static SQLiteDatabase database(Class<?> modelClass) {
        if (database == null) {
            // LitePal takes the database name, version and tables from litepal.xml; this stub
            // always opens litepal.db and makes each table when it is first used.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(" TEXT");
        }
        database.execSQL(sql.append(")").toString());
        return database;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static String clause(String[] conditions) {
        return conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
