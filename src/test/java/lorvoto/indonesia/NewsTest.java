/*
 * Robolectric tests of the news tab and NewsDetailActivity. They cover rows listed from the
 * NewsItems answer, the tapped row's fields passed on as intent extras, the detail screen
 * rendering HTML content and closing from its arrow, and an answer whose status is not success
 * leaving the list empty.
 */
package lorvoto.indonesia;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.Robolectric;

import lorvoto.indonesia.Ui.Activity.NewsDetailActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NewsTest extends AppTest {

    @Test
    public void newsTabListsItemsAndOpensTheTappedOne() throws Exception {
        final MainActivity main = launch();
        main.findViewById(R.id.line_news).performClick();
        // line_news is the news tab. The backend serves two items, so the wait ends once both rows
        // are in the adapter.
        settle(() -> list(main).getAdapter().getItemCount() == 2);
        assertEquals("Produk baru minggu ini", rowText(main, 1, R.id.news_tx));
        // Row 1's avatar must finish loading into news_img through Glide before the row is tapped.
        final ImageView avatar = list(main).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.news_img);
        settle(() -> avatar.getDrawable() != null);
        tapRow(main, 1);
        Intent intent = nextStarted();
        assertEquals(NewsDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The extras carry the row's id, title, its content still as raw HTML, and its avatar
        // address on the test server.
        assertEquals("2", intent.getStringExtra("id"));
        assertEquals("Produk baru minggu ini", intent.getStringExtra("title"));
        assertEquals("<p>Tiga produk <i>baru</i> tersedia.</p>", intent.getStringExtra("content"));
        assertEquals(server.url() + "www/avatar.png", intent.getStringExtra("image"));
    }

    @Test
    public void newsDetailShowsTheItemAndItsArrowCloses() {
        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, new Intent()
                .putExtra("title", "Judul").putExtra("content", "<p>Isi <b>tebal</b></p>")
                .putExtra("image", server.url() + "www/avatar.png")).setup().get();
        assertEquals("Judul", ((TextView) detail.findViewById(R.id.tb_middle)).getText().toString());
        assertEquals("Judul", ((TextView) detail.findViewById(R.id.news_detail_title)).getText().toString());
        // The content is rendered from HTML, so the tags are dropped and only the text remains.
        // trim removes the line breaks the paragraph adds.
        assertEquals("Isi tebal", ((TextView) detail.findViewById(R.id.news_detail_content)).getText().toString().trim());
        assertFalse(detail.isFinishing());
        // tb_left is the toolbar's left arrow, and tapping it finishes the screen.
        detail.findViewById(R.id.tb_left).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void answerWithAnotherStatusLeavesTheListEmpty() throws Exception {
        final MainActivity main = launch();
        // A second server answers every path with status fail but a non-empty model. Pointing
        // EasyHttp at it shows that rows from such an answer are not listed.
        HttpServer failing = answering("{\"status\":\"fail\",\"model\":[{\"id\":\"9\",\"title\":\"Lain\"}]}");
        try {
            EasyHttp.getInstance().setBaseUrl("http://localhost:" + failing.getAddress().getPort() + "/");
            main.findViewById(R.id.line_news).performClick();
            // Half a second of idling lets the answer arrive; the list must still hold zero rows.
            settle();
            assertEquals(0, list(main).getAdapter().getItemCount());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            failing.stop(0);
        }
    }
}
