/*
 * Checks the session helpers in Robolectric: that login values outlive a LoginManager instance,
 * that a saved user can be read back through the repository, that clearSession logs out and starts
 * MainActivity, and that the splash screen picks its next screen from the permissions-pending
 * flag.
 */
package a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dramezo.dong.entity.User;
import com.dramezo.dong.modules.authority.AuthorityActivity;
import com.dramezo.dong.modules.main.MainActivity;
import com.dramezo.dong.modules.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import a6.RepositoryProvider;

@RunWith(RobolectricTestRunner.class)
public class SessionServicesTest {

    @Test
    public void loginStateIsKeptForANewInstance() {
        LoginManager.getInstance().saveToken("tk");
        LoginManager.getInstance().saveUserId(7);
        LoginManager.getInstance().setLoggedIn(true);
        // A new instance rather than getInstance, so the checks pass only if the values are read
        // from storage shared between instances.
        LoginManager fresh = new LoginManager();
        assertTrue(fresh.isLoggedIn());
        assertEquals("tk", fresh.getToken());
        assertEquals(7, fresh.getUserId());
        // Nothing in this test sets the pending flag, so this expects it to start out true.
        assertTrue(fresh.isPermissionsPending());
    }

    @Test
    public void userSavedByStorageIsReadByRepository() throws Exception {
        User user = new User();
        user.setUserId(42);
        user.setPhone("0912345678");
        RepositoryProvider.getInstance().userStorage.save(user);
        User[] read = new User[1];
        RepositoryProvider.getInstance().userRepository.getUser(42, u -> read[0] = u);
        // getUser answers through a callback, so this polls up to 200 times at 10 ms, about two
        // seconds, idling the main looper each turn so callbacks posted there can run.
        for (int i = 0; i < 200 && read[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("0912345678", read[0].getPhone());
    }

    @Test
    public void clearSessionLogsOutAndOpensMain() {
        LoginManager.getInstance().saveToken("tk");
        LoginManager.getInstance().setLoggedIn(true);
        SessionManager.clearSession();
        assertFalse(LoginManager.getInstance().isLoggedIn());
        assertNull(LoginManager.getInstance().getToken());
        assertEquals(0, LoginManager.getInstance().getUserId());
        // The started intent is read from the application shadow, as no activity exists in this
        // test.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void splashOpensConsentOnlyWhilePermissionsPending() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        // The first call sees the pending flag still set and opens the consent screen; once the
        // flag is cleared, the same call opens MainActivity.
        splash.navigateToHome();
        assertEquals(AuthorityActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        LoginManager.getInstance().setPermissionsPending(false);
        splash.navigateToHome();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
