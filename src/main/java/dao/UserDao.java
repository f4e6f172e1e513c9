/*
 * Declares the insert, lookup by id and update operations for User records.
 */
package dao;

import com.dramezo.dong.entity.User;

public interface UserDao {

    void insert(User user);

    User findUserById(int id);

    void update(User user);
}
