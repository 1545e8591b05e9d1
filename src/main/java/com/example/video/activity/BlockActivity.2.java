package com.example.video.activity;
import androidx.appcompat.app.AppCompatActivity;
import com.github.clans.fab.FloatingActionMenu;

public class BlockActivity extends AppCompatActivity {
    /**
     * Closed in onDestroy if it has been assigned by then.
     */
    private FloatingActionMenu fabMenu;
    @Override
    public void onDestroy() {
        // Each step picks the next one by the hash of this state string
        String state = "\u06e0\u06d8\u06eb\u06dc\u06eb\u06e5\u06d8\u06dc\u06e1\u06e5\u06df\u06d9\u06db\u06da\u06df\u06e6\u06df\u06eb\u06db\u06ec\u06e2\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06da\u06d7\u06d7\u06da\u06db\u06ec\u06e2\u06e1\u06d9\u06d9\u06d9\u06e4\u06e5\u06d9\u06d7\u06e5\u06e8\u06d8\u06e4\u06e6\u06eb\u06dc\u06db\u06e1\u06e8\u06eb\u06e8\u06d9\u06db\u06d9";
        // The loop exits only through the return case. Every other case reassigns state and
        // continues.
        while (true) {
            switch (state.hashCode() ^ 0xd5 ^ 0x62 ^ 0x107 ^ 0x307 ^ 0x2fc ^ 0x2f9 ^ 0x1e4 ^ 0x955e60df) {
                case 537145537:
                    // Passing true asks the menu to animate its closing.
                    if (fabMenu != null) {
                        fabMenu.close(true);
                    }
                    state = "\u06d8\u06d9\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06e5\u06db\u06e1\u06dc\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06d9\u06da\u06e0\u06ec\u06e6\u06d8\u06eb\u06e5\u06e2\u06e1\u06e0\u06e6\u06ec\u06df\u06e4\u06e1\u06db\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06da\u06dc\u06d8";
                    continue;
                case 598660401:
                    // Android requires this super call, or it throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06e1\u06da\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06db\u06dc\u06eb\u06df\u06e2\u06e4\u06e8\u06da\u06e1\u06e0\u06d6\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06e5\u06da\u06e8\u06da\u06e8\u06e0\u06e7\u06e7\u06ec\u06d6\u06e4\u06e5\u06d6\u06d8\u06d8\u06eb\u06e5\u06e0\u06eb\u06ec\u06e8\u06d8\u06e6\u06e2\u06d9\u06d6\u06e2\u06dc\u06d8\u06e5\u06d8";
                    continue;
                case 601957701:
                    return;
                case 840223365:
                    // Only advances state and does no other work.
                    state = "\u06db\u06e5\u06e1\u06e1\u06da\u06d9\u06e6\u06e5\u06e8\u06d8\u06d7\u06d7\u06df\u06dc\u06e7\u06ec\u06e7\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06ec\u06e5\u06e8\u06eb\u06e5\u06e2\u06d8\u06d8\u06da\u06db\u06e4\u06d9\u06e0\u06da\u06d7\u06e1\u06d9\u06d7\u06da\u06e6\u06d6\u06d8\u06dc\u06da\u06e2";
                    continue;
                // Leaves state unchanged, so an unmatched hash loops forever.
                default:
                    continue;
            }
        }
    }
}
