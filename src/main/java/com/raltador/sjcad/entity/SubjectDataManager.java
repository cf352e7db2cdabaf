/*
 * Keeps one copy of the bundled subject.db question database and reads or updates it. getInstance
 * gives a single lazily created manager; copyDb copies the asset into the app database folder
 * once, opens it and caches the handle, and every query and update goes through copyDb first. Each
 * loader reads matching tiku_topic rows into SubjectModel objects, runs a second query per topic
 * for its tiku_topic_option names, and returns the list. The two update methods set the flags that
 * the collect and error loaders filter on.
 */
package com.raltador.sjcad.entity;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.raltador.sjcad.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SubjectDataManager {
    /**
     * Once opened, this handle is shared by every later call; no method here closes it.
     */
    private SQLiteDatabase database;
    /**
     * Holder is initialised by the JVM on the first getInstance call, which creates the single
     * instance lazily and only once even across threads.
     */
    private static final class Holder {
        private static final SubjectDataManager instance = new SubjectDataManager();
    }

    public static SubjectDataManager getInstance() {
         return Holder.instance;
    }

    private SubjectDataManager(){

    }

    /**
     * Returns the cached handle if present; otherwise opens the copied file if it exists, or
     * copies the asset and calls itself again to open it.
     */
    public SQLiteDatabase copyDb(Context context){
        if (database != null){
            return database;
        }
        // getParent gives the app's databases directory; dbPath rebuilds the full path to
        // subject.db inside it.
        String pathStr = context.getDatabasePath("subject.db").getParent();
        String dbPath = pathStr + "/subject.db";
        //复制出来的数据库所在的位置
        File file = new File(dbPath);
        // An existing copy is opened as it is, so the asset is read only when no copy exists yet.
        if (file.exists()) {
            Log.i("test", "存在数据库");
            database = SQLiteDatabase.openOrCreateDatabase(file, null);
            return database;
        }
        try {
            //复制出来的数据库存放的文件夹
            File pathFile = new File(pathStr);
            Log.i("test", "pathStr=" + pathFile);
            // mkdir returns false when the folder already exists; the result is only logged and
            // the copy goes on.
            boolean mkDirs = pathFile.mkdir();
            Log.i("test", mkDirs ? "创建成功" : "创建失败");
            //数据库的输入流
            InputStream is = context.getAssets().open("subject.db");
            Log.i("test", is + "");
            //输出流
            FileOutputStream fos = new FileOutputStream(file);
            //文件写入
            byte[] b = new byte[1024];
            int n;
            // Reads up to 1024 bytes at a time and writes exactly n of them, stopping when read
            // returns -1 at end of stream.
            while ((n = is.read(b)) > 0) {
                fos.write(b, 0, n);
            }
            // The file is flushed and closed before the recursive call opens it as a database.
            fos.flush();
            //然后再关闭流
            fos.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        //->然后返回的也还是递归掉用这个方法。
        return copyDb(context);
    }
    /**
     * Returns topics whose paper_flag is 1, each with its option names; if no row matches, the
     * list is empty.
     */
    public List<SubjectModel> getCollectSubjects() {
        List<SubjectModel> models = new ArrayList<>();
        SQLiteDatabase database = copyDb(App.getContext());
        Cursor cursor = database.rawQuery("select * from tiku_topic where paper_flag = '1'", null);
        if (cursor.moveToFirst()) {
            do {
                SubjectModel model = new SubjectModel();
                model.setRemote_id(cursor.getString(cursor.getColumnIndex("remote_id")));
                model.setAnalyse_word(cursor.getString(cursor.getColumnIndex("analyse_word")));
                model.setAnswer(cursor.getString(cursor.getColumnIndex("answer")));
                model.setTopic_name(cursor.getString(cursor.getColumnIndex("topic_name")));
                model.setPaper_flag(cursor.getInt(cursor.getColumnIndex("paper_flag")));
                model.setChild_flag(cursor.getInt(cursor.getColumnIndex("child_flag")));
                List<String> optionList = new ArrayList<>();
                // One extra query per topic, bound to remote_id; with no ORDER BY, option order is
                // whatever SQLite returns.
                Cursor optionCursor = database.rawQuery("select * from tiku_topic_option where topic_id = ?", new String[]{model.getRemote_id()});
                if (optionCursor.moveToFirst()) {
                    do {
                        String option = optionCursor.getString(optionCursor.getColumnIndex("option_name"));
                        optionList.add(option);
                    } while (optionCursor.moveToNext());
                }
                // Each inner cursor is closed before the next topic is read.
                optionCursor.close();
                model.setOptions(optionList);
                models.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return models;
    }

    /**
     * Same as getCollectSubjects, but selects topics whose child_flag is 1.
     */
    public List<SubjectModel> getErrorSubjects() {
        List<SubjectModel> models = new ArrayList<>();
        SQLiteDatabase database = copyDb(App.getContext());
        Cursor cursor = database.rawQuery("select * from tiku_topic where child_flag = '1'", null);
        if (cursor.moveToFirst()) {
            do {
                SubjectModel model = new SubjectModel();
                model.setRemote_id(cursor.getString(cursor.getColumnIndex("remote_id")));
                model.setAnalyse_word(cursor.getString(cursor.getColumnIndex("analyse_word")));
                model.setAnswer(cursor.getString(cursor.getColumnIndex("answer")));
                model.setTopic_name(cursor.getString(cursor.getColumnIndex("topic_name")));
                model.setPaper_flag(cursor.getInt(cursor.getColumnIndex("paper_flag")));
                model.setChild_flag(cursor.getInt(cursor.getColumnIndex("child_flag")));
                List<String> optionList = new ArrayList<>();
                Cursor optionCursor = database.rawQuery("select * from tiku_topic_option where topic_id = ?", new String[]{model.getRemote_id()});
                if (optionCursor.moveToFirst()) {
                    do {
                        String option = optionCursor.getString(optionCursor.getColumnIndex("option_name"));
                        optionList.add(option);
                    } while (optionCursor.moveToNext());
                }
                optionCursor.close();
                model.setOptions(optionList);
                models.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return models;
    }

    /**
     * Draws at most 15 topics of type TOPIC_TYPE_RADIO in random order, fewer if fewer exist, so
     * each call can return a different set.
     */
    public ArrayList<SubjectModel> loadSubjects() {
        ArrayList<SubjectModel> list = new ArrayList<>();
        SQLiteDatabase database = copyDb(App.getContext());
        Cursor cursor = database.rawQuery("SELECT * FROM tiku_topic where topic_type = 'TOPIC_TYPE_RADIO' ORDER BY RANDOM() LIMIT 15", null);
        if (cursor.moveToFirst()) {
            do {
                SubjectModel model = new SubjectModel();
                model.setRemote_id(cursor.getString(cursor.getColumnIndex("remote_id")));
                model.setAnalyse_word(cursor.getString(cursor.getColumnIndex("analyse_word")));
                model.setAnswer(cursor.getString(cursor.getColumnIndex("answer")));
                model.setTopic_name(cursor.getString(cursor.getColumnIndex("topic_name")));
                model.setPaper_flag(cursor.getInt(cursor.getColumnIndex("paper_flag")));
                model.setChild_flag(cursor.getInt(cursor.getColumnIndex("child_flag")));
                List<String> optionList = new ArrayList<>();
                Cursor optionCursor = database.rawQuery("select * from tiku_topic_option where topic_id = ?", new String[]{model.getRemote_id()});
                if (optionCursor.moveToFirst()) {
                    do {
                        String option = optionCursor.getString(optionCursor.getColumnIndex("option_name"));
                        optionList.add(option);
                    } while (optionCursor.moveToNext());
                }
                optionCursor.close();
                model.setOptions(optionList);
                list.add(model);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * Writes state into paper_flag for the topic with this remote_id; for example, 1 makes it
     * appear in getCollectSubjects and 0 removes it. An unknown id changes no rows and raises no
     * error.
     */
    public void updateCollectState(String remoteId, int state) {
        SQLiteDatabase database = copyDb(App.getContext());
        database.execSQL("update tiku_topic set paper_flag=? where remote_id=?", new Object[]{state, remoteId});
    }

    /**
     * Writes state into child_flag, the column getErrorSubjects filters on, in the same way as
     * updateCollectState.
     */
    public void updateErrorState(String remoteId, int state) {
        SQLiteDatabase database = copyDb(App.getContext());
        database.execSQL("update tiku_topic set child_flag=? where remote_id=?", new Object[]{state, remoteId});
    }
}
