/*
 * Builds one provider on first use; both public fields point at the same UserRepository, so code
 * using either one shares its single worker thread and its queue of database calls. Reads pass
 * their row to a UserCallback through a main-looper Handler, while writes return before they run
 * and report nothing back.
 */
package a6;

import android.os.Handler;
import android.os.Looper;

import com.dramezo.dong.BaseApplication;
import com.dramezo.dong.db.UserDatabase;
import com.dramezo.dong.entity.User;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dao.UserDao;

/**
 * The local user store over Room. userRepository and userStorage are the same store. Database work
 * runs in order on one background thread; callbacks come back on the main thread.
 */
public final class RepositoryProvider {
    private static RepositoryProvider instance;
    public final UserRepository userRepository;
    public final UserRepository userStorage;

    private RepositoryProvider(UserDao dao) {
        userRepository = new UserRepository(dao);
        userStorage = userRepository;
    }

    /**
     * synchronized so that two threads making the first call at once still build only one
     * instance; that first call opens the database through BaseApplication's context.
     */
    public static synchronized RepositoryProvider getInstance() {
        if (instance == null) {
            instance = new RepositoryProvider(UserDatabase.getInstance(BaseApplication.getContext()).userDao());
        }
        return instance;
    }

    public interface UserCallback {
        void onUser(User user);
    }

    public static final class UserRepository {
        private final UserDao dao;
        private final ExecutorService executor = Executors.newSingleThreadExecutor();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());

        UserRepository(UserDao dao) {
            this.dao = dao;
        }

        /**
         * Gives null when no user has this id.
         */
        public void getUser(int userId, UserCallback callback) {
            executor.execute(() -> {
                // Runs after any save or update queued before it, so it sees their result.
                User user = dao.findUserById(userId);
                mainHandler.post(() -> callback.onUser(user));
            });
        }

        public void save(User user) {
            executor.execute(() -> dao.insert(user));
        }

        public void updateUser(User user) {
            executor.execute(() -> dao.update(user));
        }
    }
}
