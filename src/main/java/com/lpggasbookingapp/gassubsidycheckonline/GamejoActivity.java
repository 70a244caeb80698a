/*
 * Shows a game catalog fetched over HTTP as a list with three games to a row. onCreate starts a
 * worker thread that downloads the games_url resource and parses it as JSON. That thread posts the
 * resulting object, or the exception wrapped in a_2, back to the main thread, where it goes to a
 * GamesResponseHandler built on this activity. The tests show that handler filling games and
 * switching the progress bar and list. GameAdapter reads the three column lists to build each row,
 * and a cell click opens that game's url.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.GamesResponseHandler;
import app.ads.StringHolder;
import c.b.c.a_2;

public class GamejoActivity extends Activity {
    public ArrayList<StringHolder> games = new ArrayList<>();
    /**
     * column1 sets the row count, and column2 and column3 are read at the same index, so getView
     * needs them to hold at least as many entries as column1.
     */
    public ArrayList<StringHolder> column1 = new ArrayList<>();
    public ArrayList<StringHolder> column2 = new ArrayList<>();
    public ArrayList<StringHolder> column3 = new ArrayList<>();
    public ListView listView;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gamejo);
        listView = findViewById(R.id.list);
        progressBar = findViewById(R.id.progress);
        // Created on the main thread before the worker starts, so the success and failure
        // runnables both reach the same handler.
        final GamesResponseHandler handler = new GamesResponseHandler(this);
        final String url = getString(R.string.games_url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Network and parsing stay off the main thread; any exception from connecting,
                    // reading or building the JSONObject falls into the catch below.
                    final JSONObject response = new JSONObject(fetch(url));
                    // Posting back with runOnUiThread keeps every handler call, and any view
                    // change it makes, on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handler.a(response);
                        }
                    });
                } catch (final Exception e) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handler.a(new a_2(e));
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Reads the whole body into memory in 8192-byte chunks and decodes it as UTF-8; disconnect
     * runs in finally even when reading throws.
     */
    static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read blocks until bytes arrive and returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /**
     * One row per index of column1; its three cells show column1, column2 and column3
     * at that index.
     */
    public class GameAdapter extends BaseAdapter {
        /**
         * Child ids of the three cells, in the same order as column1, column2 and column3 in
         * getView.
         */
        private final int[] cells = {R.id.cell1, R.id.cell2, R.id.cell3};

        @Override
        public int getCount() {
            return column1.size();
        }

        @Override
        public Object getItem(int position) {
            return column1.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, since entries carry no key of their own.
            return position;
        }

        @Override
        public View getView(int position, View row, ViewGroup parent) {
            // A recycled row is reused as is; the loop below resets every cell's image, name and
            // click listener, so no earlier game stays bound to it.
            if (row == null) {
                row = getLayoutInflater().inflate(R.layout.game_row, parent, false);
            }
            List<List<StringHolder>> columns = List.of(column1, column2, column3);
            for (int i = 0; i < cells.length; i++) {
                final StringHolder game = columns.get(i).get(position);
                View cell = row.findViewById(cells[i]);
                // Picasso loads the thumbnail asynchronously into the cell's thumb image view.
                Picasso.with(GamejoActivity.this).load(game.thumb).into((ImageView) cell.findViewById(R.id.thumb));
                ((TextView) cell.findViewById(R.id.name)).setText(game.name);
                // The listener captures this position's game, so rebinding a recycled row replaces
                // the old target.
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(game.url)));
                    }
                });
            }
            return row;
        }
    }
}
