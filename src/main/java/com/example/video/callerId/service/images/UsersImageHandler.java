/*
 * Finds the stored phone record for an incoming number by matching the number's digits against
 * saved numbers. The lookup method first runs nested string-keyed state loops, one of whose
 * branches cuts the number down to its last eight characters. When a branch leaves the outer
 * switch, it queries the user-phone table through an ORMLite DAO with a substring LIKE match. It
 * returns the first matching row, or null when nothing matches or any step throws.
 */
package com.example.video.callerId.service.images;

import android.content.Context;
import android.util.Log;
import com.example.video.callerId.extra.DatabaseHelper;
import com.example.video.callerId.extra.UserPhoneTable;
import com.j256.ormlite.dao.Dao;

/**
 * Has no instance state; its only method is static and opens its own database helper on each call.
 */
public class UsersImageHandler {

    // Looks up a stored user phone record whose number contains the tail of the given number.
    private static UserPhoneTable userPhoneForPhoneNumber(String phoneNumber, Context context) {
        // Starts as null so the exception path and a query with no rows both end by returning
        // null.
        UserPhoneTable user = null;
        try {
            // State key for the outer loop; the switch below picks a case from this string's hash
            // code, and each case either rewrites the key or leaves the switch.
            String var = "\u06d8\u06ec\u06e1\u06da\u06e7\u06e6\u06e1\u06d6\u06d8\u06e6\u06db\u06d9\u06db\u06d7\u06e6\u06e6\u06ec\u06e2\u06d9\u06eb\u06e7\u06d7\u06e4\u06dc\u06d8\u06d8\u06dc\u06e7\u06e5\u06e5\u06e2\u06db\u06e2\u06e6\u06d7\u06e5\u06e8\u06d6\u06d7\u06d8\u06d9\u06e6\u06e0\u06ec\u06d7\u06db\u06d8\u06da\u06e6\u06d8\u06dc\u06e1\u06dc";
            // Label lets the nested loops rewrite the outer key and jump straight back to the
            // outer switch.
            outer:
            while (true) {
                // The string's hashCode XORed with a fixed mask chooses the case; an unmatched
                // value goes to default, which loops again with the key unchanged.
                switch (var.hashCode() ^ 0xd0cad5ae) {
                    case -834894512:
                        // Keeps only the last eight characters, so a prefix such as a country code
                        // is dropped. For example, "+15551234567" (12 characters) becomes
                        // substring(4), which is "51234567". A number shorter than eight
                        // characters gives a negative index and throws
                        // StringIndexOutOfBoundsException, which the catch below turns into a null
                        // result.
                        phoneNumber = phoneNumber.substring(phoneNumber.length() - 8);
                        // Leaves the switch and goes on to the database lookup in this same pass.
                        break;
                    case -479144353:
                        var = "\u06d6\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06e6\u06e1\u06e7\u06df\u06db\u06e5\u06d6\u06df\u06e1\u06d8\u06d6\u06e1\u06e5\u06e1\u06e0\u06e4\u06e5\u06d8\u06e2\u06d9\u06e7\u06e1\u06d8\u06dc\u06d9\u06e1\u06e7\u06e8\u06d7\u06d9\u06e8\u06e1\u06e2\u06d9\u06d6\u06db\u06df\u06dc\u06db\u06d8\u06e0";
                        continue;
                    case 1257176816:
                        // Leaves the switch without shortening the number, so the query uses the
                        // number as passed in.
                        break;
                    // Runs a second state loop with its own key and mask; that loop exits only
                    // through continue outer, so it never falls into the outer default.
                    case 2019952294:
                        {
                            String middleVar = "\u06ec\u06df\u06e2\u06d7\u06dc\u06e4\u06ec\u06d6\u06d6\u06e5\u06e2\u06e1\u06db\u06da\u06d6\u06d6\u06e8\u06e8\u06d8\u06dc\u06d7\u06df\u06d7\u06da\u06e2\u06d8\u06e0\u06d7\u06ec\u06e7\u06e1\u06e4\u06e1\u06e6\u06df\u06df\u06e5\u06d8\u06e7\u06d7\u06e8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e7\u06e0\u06e5\u06da\u06e7\u06d6\u06e1\u06ec\u06e8\u06d7\u06dc\u06d7\u06e5\u06e5\u06eb\u06e5\u06df\u06e4\u06da\u06e2";
                            middle:
                            while (true) {
                                // Same hash-and-mask dispatch as the outer switch, with a
                                // different mask constant.
                                switch (middleVar.hashCode() ^ 0x4bd502a0) {
                                    case -1559901898:
                                        var = "\u06da\u06e0\u06ec\u06d7\u06d9\u06eb\u06df\u06df\u06e5\u06d8\u06d9\u06e5\u06e2\u06db\u06e2\u06e2\u06e4\u06e1\u06e8\u06d8\u06dc\u06e6\u06e2\u06db\u06db\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06dc\u06e2\u06e7\u06e2\u06e8\u06d8\u06da\u06e5\u06e7\u06d6\u06d6\u06dc\u06d8\u06d8\u06eb\u06dc\u06d7\u06d8\u06e1";
                                        // Gives the outer loop a new key and restarts its switch.
                                        continue outer;
                                    case -278615896:
                                        middleVar = "\u06e2\u06da\u06d7\u06e6\u06e7\u06da\u06dc\u06df\u06e7\u06e7\u06e4\u06e4\u06d9\u06e5\u06e7\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06ec\u06db\u06e8\u06e4\u06df\u06e7\u06e2\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06e8\u06e7\u06d7\u06e7\u06d6\u06db\u06dc\u06e8\u06d8\u06e0\u06e2\u06d6\u06df\u06d8";
                                        continue;
                                    case 167435721:
                                        var = "\u06df\u06dc\u06d7\u06e7\u06dc\u06df\u06e7\u06e0\u06e8\u06d8\u06eb\u06eb\u06da\u06e4\u06e5\u06d6\u06d8\u06e2\u06e0\u06e4\u06e8\u06e7\u06e5\u06d8\u06e0\u06e6\u06e8\u06df\u06e1\u06e6\u06d8\u06e6\u06e4\u06df\u06e4\u06e2\u06e0\u06d9\u06e1\u06d8\u06e7\u06da\u06eb\u06e5\u06e4\u06dc\u06e5\u06e1\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06d9\u06ec\u06ec\u06e7\u06dc\u06e6\u06e4\u06e8\u06d6\u06eb\u06e0\u06e4\u06d8\u06e0\u06e2\u06e8\u06dc\u06d8\u06e1\u06eb\u06e0\u06d6\u06e8\u06ec";
                                        continue outer;
                                    case 1092594981:
                                        {
                                            // Third-level key; this loop returns control only by
                                            // jumping back to the middle loop.
                                            String innerVar = "\u06e7\u06d9\u06df\u06dc\u06dc\u06e8\u06d7\u06e5\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06dc\u06e2\u06ec\u06e1\u06e6\u06e5\u06d8\u06eb\u06e5\u06e2\u06db\u06e8\u06df\u06d8\u06d8\u06ec\u06e6\u06dc\u06da\u06eb\u06db\u06ec\u06df\u06da\u06e0\u06dc\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06e8\u06df\u06ec\u06eb\u06e1\u06dc\u06d9\u06da\u06e8\u06e0\u06da";
                                            while (true) {
                                                // Dispatch for the third level, using its own mask.
                                                switch (innerVar.hashCode() ^ 0x5cd614e4) {
                                                    case -1950716667:
                                                        middleVar = "\u06dc\u06ec\u06dc\u06ec\u06d7\u06d8\u06e4\u06e2\u06e8\u06d8\u06d7\u06e5\u06dc\u06df\u06e7\u06d8\u06d6\u06e1\u06db\u06d8\u06d6\u06e2\u06eb\u06e1\u06e0\u06e4\u06df\u06da\u06d9\u06dc\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d6\u06e5\u06df\u06e2\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06e5\u06ec\u06e6\u06e7\u06e4\u06d9\u06e1\u06d8";
                                                        // Writes a new middle key and resumes the middle
                                                        // switch, skipping the rest of this block.
                                                        continue middle;
                                                    case -1781848876:
                                                        // The next third-level key depends on the number's
                                                        // length; for example, a 10-character number takes
                                                        // the first string, and an 8-character one takes the
                                                        // second.
                                                        innerVar = phoneNumber.length() > 8
                                                                ? "\u06eb\u06e4\u06e6\u06d8\u06e0\u06e1\u06d6\u06d7\u06e6\u06df\u06e1\u06e4\u06d8\u06eb\u06da\u06d8\u06d8\u06d6\u06d9\u06eb\u06e8\u06e5\u06e0\u06db\u06d8\u06e5\u06e0\u06e4\u06d7\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06e2\u06e7\u06d7\u06e4\u06db\u06ec\u06da\u06db\u06d7\u06db\u06df\u06d9\u06e4\u06e4\u06db\u06d6\u06e2\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e1\u06df\u06ec\u06e6\u06db\u06e4\u06d7\u06e8\u06d8"
                                                                : "\u06e7\u06db\u06e5\u06d8\u06e4\u06e0\u06e2\u06d7\u06df\u06e1\u06d8\u06df\u06df\u06dc\u06d7\u06d9\u06db\u06d7\u06ec\u06d7\u06e1\u06d7\u06e2\u06e5\u06e0\u06df\u06e5\u06e2\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e5\u06e8\u06df\u06d8\u06eb\u06e2\u06d6\u06e6\u06db\u06e2\u06d7\u06d6\u06d8\u06eb\u06db\u06e6\u06e2\u06ec\u06e8\u06d6\u06d8\u06d7\u06e0\u06e5\u06db\u06e5\u06e7\u06e5\u06d8\u06e8\u06e1\u06e8\u06eb\u06d7\u06db\u06d9\u06e1\u06e1\u06e1\u06e2\u06d8\u06d8";
                                                        continue;
                                                    case -1611760653:
                                                        middleVar = "\u06d9\u06e2\u06d8\u06e2\u06d8\u06e7\u06d8\u06e8\u06e6\u06da\u06eb\u06e4\u06e1\u06df\u06d8\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06d9\u06e4\u06dc\u06e7\u06e6\u06e1\u06e1\u06e0\u06e0\u06e6\u06e0\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06d9\u06e8\u06e5\u06da\u06d9\u06d8\u06e4\u06d7\u06dc\u06d6\u06d9\u06df\u06ec\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8";
                                                        continue middle;
                                                    case 85858494:
                                                        innerVar = "\u06db\u06ec\u06db\u06e4\u06eb\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06ec\u06e8\u06e6\u06d7\u06ec\u06d7\u06e5\u06e5\u06d8\u06dc\u06db\u06d7\u06d8\u06e6\u06e2\u06d6\u06ec\u06df\u06e2\u06d9\u06e8\u06d8\u06dc\u06d8\u06d8\u06df\u06dc\u06eb\u06e0\u06d9\u06eb\u06e2\u06e1\u06e5\u06e5\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only through the break statements in the outer switch; a new helper is
                // built from the given context on each call.
                Dao userPhoneDao = new DatabaseHelper(context).getUserPhoneDao();
                // The pattern has % on both sides, so any stored number that contains the
                // (possibly shortened) digits matches. queryForFirst gives the first such row or
                // null when none match.
                user = (UserPhoneTable) userPhoneDao.queryForFirst(userPhoneDao.queryBuilder().where().
                        like("phoneNumber", "%" + phoneNumber + "%").prepare()
                );
                // Logs at error level each time a query completes, before the method returns.
                Log.e("", "heee");
                return user;
            }
        } catch (Exception e) {
            // Catches every exception, from substring and from the database, and prints its stack
            // trace, so the method does not throw.
            e.printStackTrace();
        }
        // Reached only after an exception, so this is null unless the query had already assigned a
        // row.
        return user;
    }
}
