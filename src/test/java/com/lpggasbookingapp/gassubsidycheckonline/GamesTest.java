/*
 * Runs GamejoActivity under Robolectric against a local HttpServer bound to the host, port and
 * path of the games_url resource, so the real fetch runs. Each test drives the main looper until
 * the list turns visible or a deadline passes. The tests then check the row layout and the click
 * intent. They also check that a failed fetch or an empty catalog keeps the progress bar, and that
 * GamesResponseHandler stops at an entry without a name.
 */
package com.lpggasbookingapp.gassubsidycheckonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import app.ads.GamesResponseHandler;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Entry i is named "Game i" and its url ends in i, which the click test relies on to pair a
     * cell's name with its link.
     */
    private static String catalog(int games) {
        StringBuilder json = new StringBuilder("{\"games\": [");
        for (int i = 0; i < games; i++) {
            json.append(i > 0 ? "," : "").append("{\"url\": \"https://games.example/").append(i)
                    .append("\", \"name\": {\"en\": \"Game ").append(i)
                    .append("\"}, \"assets\": {\"thumb\": \"http://localhost:1/").append(i).append(".png\"}}");
        }
        return json.append("]}").toString();
    }

    private void serve(String body) throws Exception {
        String url = org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.games_url);
        URI uri = URI.create(url);
        // The server takes its address from the app's own resource, so the activity needs no test
        // hook to reach it.
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
    }

    /**
     * Polls every 50 ms, idling the main looper so that results posted from the fetch thread get
     * to run; with millis 0 it returns straight after setup.
     */
    private static GamejoActivity openAndWait(long millis) throws InterruptedException {
        GamejoActivity activity = Robolectric.buildActivity(GamejoActivity.class).setup().get();
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end
                && activity.listView.getVisibility() != View.VISIBLE; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    private static void assertStillLoading(GamejoActivity activity) {
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals(View.GONE, activity.listView.getVisibility());
    }

    @Test
    public void catalogIsShownThreeToARowAndACellOpensItsGame() throws Exception {
        // Seven entries give two rows of three cells, so six distinct names show, all between Game
        // 0 and Game 6.
        serve(catalog(7));
        GamejoActivity activity = openAndWait(10000);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        ListAdapter adapter = activity.listView.getAdapter();
        assertEquals(2, adapter.getCount());

        Set<String> names = new HashSet<>();
        int[] cells = {R.id.cell1, R.id.cell2, R.id.cell3};
        for (int row = 0; row < adapter.getCount(); row++) {
            View view = adapter.getView(row, null, activity.listView);
            for (int cell : cells) {
                names.add(((TextView) view.findViewById(cell).findViewById(R.id.name)).getText().toString());
            }
        }
        assertEquals(6, names.size());
        assertTrue(names.stream().allMatch(name -> name.matches("Game [0-6]")));

        // This is the second cell of the second row; dropping the five-character "Game " prefix
        // from its name gives the index its url must end with.
        View cell = adapter.getView(1, null, activity.listView).findViewById(R.id.cell2);
        cell.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        String name = ((TextView) cell.findViewById(R.id.name)).getText().toString();
        assertEquals("https://games.example/" + name.substring(5), open.getDataString());
    }

    @Test
    public void emptyCatalogAndFailedFetchKeepTheProgressBar() throws Exception {
        // No server is started, so the fetch fails, and after a second the loading state is still
        // shown.
        assertStillLoading(openAndWait(1000));

        // An empty games array likewise leaves the list hidden.
        serve("{\"games\": []}");
        assertStillLoading(openAndWait(1000));
    }

    @Test
    public void entryWithoutNameStopsParsingThere() throws Exception {
        // A zero wait returns the activity at once; the response is then fed straight to a fresh
        // handler on the test thread.
        GamejoActivity activity = openAndWait(0);
        JSONObject response = new JSONObject(catalog(4));
        // With the third entry's name removed, parsing keeps only the two entries before it, and
        // the views stay in their loading state.
        response.getJSONArray("games").getJSONObject(2).remove("name");
        new GamesResponseHandler(activity).a(response);
        assertEquals(2, activity.games.size());
        assertStillLoading(activity);
    }
}
