/*
 * Builds a caller popup on top of WindowViewer. getNameFromNumber looks up the stored number and
 * shows either the contact's name or "Unknown" together with an add-contact button.
 * hideWhatsappIconIfNotFound checks the WhatsApp and WhatsApp Business package names and may set
 * the WhatsApp button to GONE. Every method except getNameFromNumber runs a loop over a String
 * state: the switch value is the string's hashCode XORed with fixed constants, and each case
 * either swaps in a new state string and loops, makes a call, or returns. context and whatsappBtn
 * must be set before hideWhatsappIconIfNotFound runs, because it uses both directly.
 */
package com.example.video.callerId.extra;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.example.video.callerId.application.VideoRingtoneApplication;
import com.example.video.callerId.service.telephonic.ContactsHandler;
import android.content.Context;
import com.example.video.callerId.utils.Utility;
import com.example.video.R;

/**
 * Popup window that can hide its WhatsApp button based on which WhatsApp packages are installed on
 * the device. Every method here steps a string state through hashed switch labels rather than
 * using plain if/else.
 *
 * A popup window that also listens for clicks. Its animation, cleanup and drag behaviour are set
 * by overriding WindowViewer.
 */
public class AskPopup extends WindowViewer implements View.OnClickListener {

    /**
     * Phone number that getNameFromNumber passes unchanged to ContactsHandler; no formatting or
     * validation happens in this class.
     */
    private String number;

    /**
     * Result of the latest lookup, which can be null or the empty string when the number has no
     * contact; being public, other classes can read it once getNameFromNumber has run.
     */
    public String contactName;

    /**
     * Label that receives either the looked-up name or the literal text "Unknown".
     */
    private TextView txtContName;
    /**
     * Add-contact control whose visibility is the reverse of having a name: GONE when a name was
     * found, VISIBLE otherwise.
     */
    private LinearLayout addContactBtn;


    // Shows the contact's name, or "Unknown" with the add-contact button when the number has no contact.
    private void getNameFromNumber (){
        // The lookup and both view updates sit inside this try, so an exception from any of them
        // ends the method without being rethrown.
        try{
            // The lookup uses the application-wide context from VideoRingtoneApplication, not the
            // context field, so it works whether or not that field has been set.
            String name = ContactsHandler.contactNameFromNumber(number, VideoRingtoneApplication.getApplication());
            // The result is stored before it is checked, so contactName also holds a null or empty
            // result, not only real names.
            contactName = name;
            // The null test must come first because equals is then called on name. A null result
            // and a "" result both take the else branch; any non-empty string takes this branch.
            if (name != null && !name.equals("")){
                // A known contact needs no add option, so the button is removed from the layout
                // rather than merely hidden.
                addContactBtn.setVisibility(View.GONE);
                txtContName.setText(contactName);
            }else{
                // No usable name, so the user is offered the add-contact button.
                addContactBtn.setVisibility(View.VISIBLE);
                // The fixed text "Unknown" is shown, while contactName keeps the raw null or empty
                // value.
                txtContName.setText("Unknown");
            }
        }catch(Exception e){

        }
    }

    /**
     * Context passed to Utility.checkAppIsInstalledOrNot for both package checks in
     * hideWhatsappIconIfNotFound.
     */
    private Context context;
    /**
     * WhatsApp button. The only use of it in this class is setVisibility(8) in
     * hideWhatsappIconIfNotFound, and nothing here makes it visible again.
     */
    private LinearLayout whatsappBtn;

    // State machine that only ever leaves by returning false.
    private boolean handleFacebookAds() {
        // Starting state. Where the method goes next depends only on the label this string's
        // masked hash matches.
        String s = "\u06d8\u06e8\u06e8\u06e1\u06df\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e1\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06d7\u06eb\u06e1\u06eb\u06e4\u06db\u06e5\u06d8\u06d9\u06d8\u06e1\u06e4\u06e7\u06d8\u06d6\u06db\u06da\u06da\u06d6\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e8\u06e5\u06ec\u06e5\u06eb\u06eb\u06e7\u06e6\u06d6\u06dc\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e6\u06e6\u06e8\u06ec\u06d6\u06d9";
        while (true) {
            // All the XOR operands are constants, so together they act as one fixed int mask. Each
            // case label is compared with hashCode() XOR that mask.
            switch (s.hashCode() ^ 0xa4 ^ 0x39c ^ 0x16f ^ 0x17a ^ 0x276 ^ 0x308 ^ 0x35a ^ 0x422de564) {
                // This label is the loop's only exit. No field or view is touched on any path.
                case -1847983422:
                    return false;
                // Replaces the state string, and the next pass through the loop dispatches on the
                // new string's hash.
                case 1552118083:
                    s = "\u06ec\u06e6\u06e8\u06e2\u06db\u06e4\u06e5\u06d6\u06d6\u06e1\u06d9\u06dc\u06d7\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06e2\u06e0\u06e7\u06db\u06e6\u06e2\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06e8\u06eb\u06e7\u06e5\u06e2\u06da\u06dc\u06d6\u06d8\u06d6\u06d7\u06d6\u06e5\u06e1\u06e1\u06d8\u06e1\u06e1\u06e7\u06e0\u06d6\u06d7\u06e0\u06e0\u06df\u06df\u06e1\u06e1\u06d8\u06eb\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Hides the WhatsApp button depending on whether WhatsApp and WhatsApp Business are installed.
    private void hideWhatsappIconIfNotFound() {
        // Starting state of the outer machine. The nested machines below each keep their own state
        // variable (s1, s2, s3) and steer the outer machine by rewriting s from inside.
        String s = "\u06e5\u06eb\u06ec\u06e5\u06e1\u06e1\u06d8\u06df\u06e6\u06d6\u06e7\u06d6\u06ec\u06dc\u06e8\u06d7\u06e4\u06e0\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06dc\u06e2\u06ec\u06e6\u06da\u06d6\u06e7\u06e5\u06d6\u06d9\u06dc\u06d9\u06da\u06e2\u06db\u06d8\u06db\u06e1\u06d7\u06d6\u06d7\u06e2\u06e6\u06e6\u06e8\u06e0\u06e4\u06d9\u06d8\u06d6\u06dc\u06e5\u06dc\u06d8\u06df\u06e8\u06e7\u06e6";
        // The mainLoop label lets the nested loops jump straight back to the outer dispatch with
        // continue mainLoop after giving s a new value.
        mainLoop: while (true) {
            // The mainSwitch label lets inner cases use break mainSwitch. That leaves this switch
            // and reaches the assignment to s at the bottom of the loop, instead of starting the
            // next pass at once.
            mainSwitch: switch (s.hashCode() ^ 0x109 ^ 0x161 ^ 0x1af ^ 0x2f8 ^ 0x327 ^ 0x3de ^ 0x302 ^ 0x65c399b1) {
                // Entry to the machine that wraps the "com.whatsapp" check. Its loop exits only
                // through continue mainLoop or break mainSwitch, so control never falls through
                // into the return case that follows.
                case -861012799:
                    {
                        // s1 is declared inside this block, so every entry into the case starts
                        // from this same inner state.
                        String s1 = "\u06dc\u06e5\u06d6\u06da\u06e7\u06d6\u06e0\u06db\u06ec\u06db\u06e5\u06da\u06df\u06e0\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06e1\u06e8\u06ec\u06e4\u06e6\u06d8\u06d8\u06d9\u06eb\u06eb\u06df\u06e5\u06df\u06eb\u06e5\u06e2\u06dc\u06d6\u06d8\u06e7\u06df\u06d6\u06e4\u06d7\u06e5\u06d8\u06d6\u06d8\u06e6\u06dc\u06ec\u06e5\u06db\u06e5\u06dc\u06dc\u06d8\u06e4";
                        whatsappLoop: while (true) {
                            // This inner switch masks with a single literal constant instead of a
                            // chain, but it works the same way as the outer one.
                            switch (s1.hashCode() ^ 0x7f37417b) {
                                // Hands control back to the outer machine with a new outer state,
                                // leaving s1 and the nested loops behind.
                                case -226235266:
                                    s = "\u06d7\u06e7\u06d9\u06e6\u06ec\u06d8\u06da\u06e8\u06dc\u06e1\u06db\u06d7\u06d7\u06db\u06e0\u06d7\u06e8\u06e1\u06e7\u06e0\u06d6\u06ec\u06e1\u06d6\u06e6\u06d6\u06e5\u06db\u06dc\u06e2\u06e0\u06d7\u06e8\u06d8\u06db\u06e4\u06d7\u06df\u06df\u06df\u06d7\u06d9\u06d6\u06d8\u06eb\u06e7\u06d6\u06e4\u06e7\u06dc\u06e0\u06da\u06e8\u06e5\u06d6\u06db\u06df\u06dc\u06e8\u06e8\u06e1\u06d8\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06e5\u06e8\u06e5\u06ec\u06e8\u06df\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06e2\u06d6\u06e4\u06ec\u06d9\u06e8\u06d8";
                                    continue mainLoop;
                                // Leaves the outer switch, so the fixed assignment to s after it
                                // runs next.
                                case 79465605:
                                    break mainSwitch;
                                // Moves the inner machine to another state and redispatches within
                                // whatsappLoop.
                                case 253097514:
                                    s1 = "\u06db\u06d9\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d8\u06e7\u06d9\u06ec\u06e5\u06d8\u06d9\u06d8\u06df\u06d7\u06ec\u06e5\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06ec\u06e5\u06df\u06e1\u06dc\u06dc\u06d9\u06e6\u06d8\u06e2\u06d6\u06e4\u06db\u06e7\u06e4\u06db\u06e0\u06d6\u06e7\u06e7\u06d9\u06d7\u06d8\u06df\u06da\u06e8\u06e1\u06e2\u06ec\u06e4\u06ec\u06d9\u06e0\u06dc\u06e2\u06e0\u06e7\u06e0\u06db\u06db\u06e5\u06e7\u06df\u06e0\u06d8\u06d7\u06e8\u06ec\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e7\u06ec\u06e5\u06dc";
                                    continue;
                                // Descends one more level toward the install check. The loop in
                                // this block exits only through labelled continues, so the default
                                // label below is never reached by fall-through.
                                case 722304099:
                                    {
                                        // State for the middle level. It is reset on each entry
                                        // into this block.
                                        String s2 = "\u06e2\u06e5\u06e6\u06d8\u06d6\u06e5\u06e4\u06d8\u06dc\u06dc\u06e4\u06d8\u06e1\u06d8\u06e8\u06e5\u06e1\u06d8\u06e7\u06e2\u06e2\u06eb\u06d8\u06ec\u06e8\u06e1\u06da\u06eb\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e5\u06dc\u06db\u06da\u06eb\u06ec\u06e6\u06eb\u06db\u06e8\u06e5\u06da\u06d8\u06d8";
                                        // The whatsappCheckLoop label lets the innermost machine
                                        // send control back to this level after it sets s2.
                                        whatsappCheckLoop: while (true) {
                                            switch (s2.hashCode() ^ 0xa186d2d) {
                                                case -1834747111:
                                                    s2 = "\u06e0\u06eb\u06d6\u06e6\u06e2\u06e2\u06e2\u06e8\u06e5\u06e8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e4\u06d6\u06dc\u06e8\u06e8\u06e4\u06ec\u06e5\u06d8\u06d8\u06e5\u06e6\u06e8\u06e4\u06e2\u06e2\u06da\u06d8\u06d8\u06d6\u06d9\u06db\u06df\u06e7\u06e8\u06e6\u06d6\u06dc\u06d8\u06e0\u06df\u06d6\u06d8";
                                                    continue;
                                                // Block that holds the package query itself. Like
                                                // the other nested blocks, it never completes
                                                // normally, so case -809466117 is reached only by
                                                // its own label.
                                                case -1309422356:
                                                    {
                                                        // Innermost state that leads up to the
                                                        // "com.whatsapp" query.
                                                        String s3 = "\u06db\u06e5\u06e6\u06d6\u06e0\u06e6\u06db\u06db\u06e5\u06e2\u06e2\u06e0\u06da\u06e5\u06e2\u06e1\u06da\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06dc\u06e5\u06d8\u06d9\u06eb\u06e2\u06e8\u06d8\u06dc\u06da\u06dc\u06db\u06dc\u06e8\u06d7\u06e6\u06e8\u06e1\u06d8\u06d9\u06e0\u06ec\u06e1\u06d9\u06df\u06e4\u06e6\u06e1\u06e7\u06dc\u06d6\u06d8\u06e1\u06eb\u06db\u06e8\u06eb\u06da\u06e4\u06db\u06d6\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x86a5b649) {
                                                                case -1037602580:
                                                                    s3 = "\u06e6\u06db\u06da\u06e2\u06d8\u06d7\u06e8\u06e8\u06e6\u06d8\u06e2\u06ec\u06e5\u06dc\u06dc\u06d7\u06e1\u06dc\u06e1\u06ec\u06e6\u06d8\u06e4\u06da\u06e5\u06db\u06e5\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06df\u06e7\u06ec\u06eb\u06ec\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06ec\u06d7\u06e7\u06d8\u06e0\u06db\u06d9\u06eb\u06dc\u06e1\u06d8";
                                                                    continue;
                                                                // This case runs the installed-app query once per
                                                                // visit and turns its boolean result into the next
                                                                // state string.
                                                                case 1629063752:
                                                                    // The result is negated, so the first string is
                                                                    // chosen when "com.whatsapp" is not installed and
                                                                    // the second when it is. The view is not changed
                                                                    // here; the choice only steers the state machines.
                                                                    s3 = !Utility.checkAppIsInstalledOrNot(context,
                                                                            "com.whatsapp")
                                                                            ? "\u06da\u06e7\u06ec\u06e0\u06e8\u06db\u06e5\u06db\u06e6\u06e6\u06e6\u06e4\u06e7\u06df\u06d7\u06e0\u06d7\u06d6\u06d8\u06e4\u06e4\u06e2\u06d6\u06e7\u06dc\u06e8\u06e6\u06e6\u06d8\u06d9\u06e6\u06d7\u06d9\u06db\u06df\u06e5\u06ec\u06e5\u06e0\u06e1\u06e5\u06d8\u06d8\u06dc\u06e2\u06e2\u06d9\u06d6\u06e0\u06e7\u06e5\u06e2\u06e4\u06e6\u06ec\u06e6\u06dc"
                                                                            : "\u06e5\u06d6\u06e6\u06d7\u06db\u06df\u06d6\u06e7\u06e2\u06dc\u06e0\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e5\u06db\u06e2\u06e7\u06d6\u06ec\u06ec\u06e7\u06df\u06eb\u06e5\u06d9\u06d7\u06e7\u06df\u06df\u06e6\u06e5\u06d8\u06e2\u06d6\u06d8\u06e7\u06ec\u06d7\u06d7\u06d8\u06e5\u06ec\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06ec\u06eb";
                                                                    continue;
                                                                // This case and the next pass the outcome outward:
                                                                // each gives s2 a new value and restarts
                                                                // whatsappCheckLoop, so s3's machine is discarded.
                                                                case 1741059347:
                                                                    s2 = "\u06eb\u06db\u06e4\u06e1\u06d8\u06e8\u06e7\u06e4\u06e4\u06e5\u06e2\u06d6\u06db\u06e5\u06e7\u06ec\u06e5\u06eb\u06e0\u06d8\u06e6\u06d8\u06da\u06d6\u06d6\u06e6\u06d7\u06e6\u06d8\u06d6\u06e1\u06e8\u06e5\u06db\u06d9\u06e6\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06d9\u06dc\u06db\u06e8\u06df\u06d7\u06d8\u06d8\u06ec\u06da\u06e7\u06db\u06e2\u06e6\u06e4\u06e6\u06e2\u06d7\u06db\u06e6\u06df\u06d7\u06e5\u06d8\u06d9\u06df\u06e8\u06d6\u06da\u06dc\u06e8\u06d8";
                                                                    continue whatsappCheckLoop;
                                                                case 1929745523:
                                                                    s2 = "\u06da\u06d7\u06dc\u06e0\u06eb\u06e5\u06d7\u06e0\u06dc\u06d7\u06d7\u06d7\u06e5\u06dc\u06d8\u06ec\u06d6\u06e6\u06d7\u06d8\u06d8\u06e0\u06e7\u06d9\u06e8\u06e4\u06e1\u06d7\u06df\u06e0\u06da\u06e8\u06d8\u06da\u06d9\u06e8\u06e8\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e8\u06e5\u06ec\u06e8\u06e4\u06ec\u06da\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06da\u06e7\u06e8\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06db\u06e6\u06e1\u06d8\u06df\u06df\u06ec\u06e5\u06d6\u06db\u06e2\u06d7";
                                                                    continue whatsappCheckLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Rewrites s1 and restarts whatsappLoop, moving
                                                // control one level further out toward the outer
                                                // switch.
                                                case -809466117:
                                                    s1 = "\u06dc\u06d6\u06e6\u06eb\u06db\u06ec\u06da\u06db\u06e1\u06d8\u06e0\u06ec\u06ec\u06e4\u06e4\u06e1\u06e4\u06d8\u06da\u06ec\u06da\u06e6\u06e8\u06eb\u06d7\u06e2\u06d6\u06e5\u06d8\u06df\u06e8\u06d8\u06e6\u06db\u06ec\u06eb\u06e8\u06e2\u06db\u06ec\u06e6\u06d9\u06e4\u06d6\u06d7\u06e7\u06dc\u06ec\u06db\u06e5\u06e7\u06e5\u06e5\u06d8\u06e8\u06db\u06e8\u06d8";
                                                    continue whatsappLoop;
                                                // Another exit to whatsappLoop, with a different s1
                                                // state from the case above.
                                                case 587994616:
                                                    s1 = "\u06e1\u06e8\u06ec\u06da\u06df\u06e7\u06ec\u06eb\u06e8\u06d8\u06d7\u06e5\u06ec\u06d8\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06e6\u06e4\u06d9\u06e0\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06d7\u06dc\u06e1\u06d8\u06d6\u06df\u06d9\u06e0\u06dc\u06d9\u06eb\u06ec\u06e1\u06ec\u06e6\u06d9\u06e2\u06e1\u06e0\u06e8\u06da\u06df\u06da\u06d7\u06e1\u06e4\u06e5\u06d8\u06e1\u06eb\u06df\u06e4\u06d8\u06da\u06e4\u06e0\u06e6\u06d8\u06d9\u06e7\u06dc";
                                                    continue whatsappLoop;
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
                // The only return in this method. Every sequence that ends the method, whether or
                // not the button was hidden, has to reach a state that hashes to this label.
                case -633045549:
                    return;
                // Mirror of the WhatsApp branch for the "com.whatsapp.w4b" package, with its own
                // labels and masks. It too exits only through continue mainLoop or break
                // mainSwitch, so it never falls through into case 615070727.
                case 165102364:
                    {
                        // Inner state for the business branch. It is rebuilt on each entry into
                        // this case.
                        String s1 = "\u06eb\u06d9\u06e1\u06d6\u06e6\u06e8\u06ec\u06e1\u06e8\u06e7\u06ec\u06e5\u06d8\u06e0\u06d7\u06df\u06e4\u06e4\u06dc\u06d8\u06e6\u06eb\u06dc\u06e0\u06df\u06e1\u06d8\u06e0\u06e2\u06eb\u06e1\u06d9\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06e5\u06e7\u06e0\u06eb\u06dc\u06e4\u06e6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06d6\u06d6\u06e7\u06df\u06e5\u06df\u06e2\u06df\u06e8\u06d9\u06e4\u06e2\u06da\u06e0\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06e0\u06ec\u06ec\u06e8\u06d9\u06e5";
                        // The businessLoop label is the target that the middle machine uses to
                        // hand control back after changing s1.
                        businessLoop: while (true) {
                            switch (s1.hashCode() ^ 0x1908b932) {
                                // Sends control back to the outer switch with a new value for s.
                                case -826898026:
                                    s = "\u06e2\u06e8\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e7\u06e4\u06e7\u06dc\u06e1\u06e6\u06d7\u06e4\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06eb\u06d6\u06e2\u06e1\u06e6\u06d9\u06e4\u06d6\u06d7\u06d8\u06e6\u06d8\u06df\u06df\u06ec\u06eb\u06e4\u06d8\u06d8\u06df\u06da\u06e5\u06da\u06dc\u06da\u06e1\u06df\u06e5\u06d8\u06da\u06da\u06df\u06da\u06d8\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e4\u06eb\u06df\u06ec\u06d6\u06e8\u06d8";
                                    continue mainLoop;
                                case 234023318:
                                    s1 = "\u06ec\u06d6\u06da\u06e8\u06e5\u06d6\u06e7\u06e8\u06e2\u06db\u06e7\u06d9\u06eb\u06d7\u06e5\u06d8\u06dc\u06e6\u06db\u06eb\u06e0\u06d9\u06d7\u06d6\u06dc\u06dc\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06e7\u06e2\u06d8\u06e0\u06e8\u06da\u06e7\u06d6\u06e7\u06e5\u06d8\u06df\u06e1\u06d6\u06ec\u06d6\u06d9\u06e6\u06e1\u06e4\u06e1\u06e2\u06db\u06e0\u06dc\u06d8\u06eb\u06e8\u06e2\u06ec\u06d7\u06ec\u06d7\u06df\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06e6\u06e5\u06e8";
                                    continue;
                                // Descends toward the business package check. The loop in this
                                // block never ends normally, so nothing falls through to case
                                // 1565084863.
                                case 1522994591:
                                    {
                                        String s2 = "\u06e7\u06d6\u06df\u06e4\u06e7\u06e7\u06eb\u06e1\u06e0\u06ec\u06e1\u06e2\u06e2\u06e4\u06e1\u06d9\u06da\u06e5\u06d8\u06d6\u06e4\u06db\u06d9\u06e6\u06e8\u06d8\u06e4\u06e5\u06e7\u06df\u06e0\u06df\u06e4\u06e8\u06d7\u06dc\u06d8\u06eb\u06e5\u06d7\u06df\u06e1\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8";
                                        // The businessCheckLoop label is where the innermost
                                        // machine returns after it sets s2.
                                        businessCheckLoop: while (true) {
                                            switch (s2.hashCode() ^ 0xc479dace) {
                                                case -1038572652:
                                                    s2 = "\u06d6\u06e2\u06d8\u06eb\u06d7\u06dc\u06df\u06db\u06e8\u06d8\u06e0\u06e1\u06db\u06d9\u06e1\u06e0\u06dc\u06dc\u06eb\u06e1\u06d7\u06e6\u06d8\u06da\u06e8\u06e1\u06ec\u06d7\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06e6\u06e7\u06e5\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 1221704925:
                                                    // This case and the next both restart businessLoop
                                                    // with a new s1, moving the decision one level
                                                    // outward.
                                                    s1 = "\u06e5\u06d9\u06e0\u06e8\u06e1\u06e1\u06d7\u06e1\u06e1\u06e6\u06d9\u06d7\u06e0\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06eb\u06d7\u06e5\u06df\u06d8\u06e8\u06e8\u06dc\u06d8\u06d8\u06db\u06d7\u06e1\u06d7\u06e0\u06e0\u06e1\u06eb\u06e6\u06d8\u06e8\u06eb\u06da\u06e2\u06ec\u06d6\u06dc\u06e8\u06e8\u06e2\u06d6\u06da\u06e0\u06e6\u06e8\u06d8\u06e5\u06df\u06e5\u06e6\u06dc\u06e6\u06ec\u06e6\u06dc\u06da\u06e8\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8";
                                                    continue businessLoop;
                                                case 1535161652:
                                                    s1 = "\u06e1\u06e6\u06d6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e5\u06e1\u06d7\u06e6\u06eb\u06dc\u06d8\u06e2\u06e1\u06df\u06e1\u06e8\u06db\u06d7\u06db\u06dc\u06e0\u06e6\u06e7\u06d9\u06e2\u06e7\u06e4\u06e1\u06e6\u06d8\u06d6\u06db\u06e2\u06d6\u06d9\u06d6\u06e1\u06d9\u06e8\u06da\u06e1\u06ec\u06e7\u06dc\u06e6\u06e5\u06e8\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06d8\u06e1\u06e7\u06e7\u06e8\u06d8\u06da";
                                                    continue businessLoop;
                                                // Block holding the business package query. It never
                                                // completes normally, so the default label below is
                                                // reached only by dispatch.
                                                case 1553155298:
                                                    {
                                                        String s3 = "\u06e8\u06ec\u06da\u06d7\u06d7\u06e2\u06dc\u06dc\u06e1\u06d8\u06df\u06d7\u06e5\u06e7\u06dc\u06e2\u06d9\u06d6\u06e5\u06e7\u06eb\u06e7\u06e1\u06e0\u06eb\u06e8\u06e6\u06e6\u06d8\u06d7\u06e5\u06e7\u06da\u06e6\u06db\u06e7\u06e1\u06dc\u06d8\u06eb\u06e7\u06e2\u06e5\u06eb\u06e5\u06d7\u06d8\u06e8";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x4243f774) {
                                                                case -717876019:
                                                                    s3 = "\u06e7\u06df\u06e5\u06d8\u06d8\u06df\u06e0\u06ec\u06e5\u06e6\u06d7\u06d7\u06df\u06e5\u06d7\u06da\u06dc\u06e8\u06e4\u06d6\u06e7\u06db\u06e6\u06d9\u06d9\u06e4\u06e4\u06d7\u06e8\u06d7\u06d6\u06e7\u06d6\u06d8\u06d6\u06dc\u06eb\u06e5\u06d7\u06da\u06d8\u06e6\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e4\u06dc\u06da\u06d7\u06ec\u06e1\u06d8\u06e5\u06e7\u06e0\u06e6\u06d9\u06ec\u06e5\u06e6\u06e0\u06d6\u06e2\u06e2\u06d7\u06d6\u06d9\u06d6\u06d8\u06e1\u06db\u06df\u06d7";
                                                                    continue;
                                                                case -31801779:
                                                                    // This case and the next end the innermost machine
                                                                    // by setting s2 and restarting businessCheckLoop.
                                                                    s2 = "\u06d7\u06d9\u06df\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06ec\u06d6\u06db\u06d8\u06d8\u06e6\u06df\u06eb\u06d8\u06e6\u06e4\u06d7\u06e7\u06e4\u06dc\u06d8\u06da\u06e6\u06d8\u06d7\u06db\u06e2\u06e7\u06e8\u06dc\u06db\u06e1\u06e4\u06d6\u06db\u06e5\u06db\u06e7\u06da\u06dc\u06eb\u06e5";
                                                                    continue businessCheckLoop;
                                                                case 1649952922:
                                                                    s2 = "\u06e1\u06df\u06da\u06ec\u06dc\u06da\u06d6\u06e7\u06e8\u06df\u06e0\u06ec\u06d8\u06dc\u06e0\u06ec\u06da\u06e4\u06e1\u06e0\u06d8\u06d9\u06dc\u06df\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e4\u06e1\u06e5\u06dc\u06d8\u06d8\u06d6\u06d7\u06e7\u06e1\u06e8\u06e7\u06d8\u06da\u06df\u06e5\u06d7\u06e6\u06e2\u06dc\u06ec\u06d9\u06e4\u06da\u06e8\u06d6\u06ec\u06e5\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06da\u06ec";
                                                                    continue businessCheckLoop;
                                                                case 1762322800:
                                                                    // Same negated check as the plain WhatsApp branch,
                                                                    // but for "com.whatsapp.w4b". When the package is
                                                                    // not installed, the first string is chosen; when it
                                                                    // is installed, the second.
                                                                    s3 = !Utility.checkAppIsInstalledOrNot(context,
                                                                            "com.whatsapp.w4b")
                                                                            ? "\u06dc\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06e7\u06d9\u06db\u06eb\u06e8\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06db\u06d8\u06d8\u06db\u06e2\u06db\u06e4\u06e0\u06e6\u06d8\u06e4\u06e8\u06d6\u06ec\u06e1\u06e1\u06e7\u06dc\u06d8\u06d6\u06e1\u06ec\u06d6\u06e5\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06e1\u06ec\u06e5\u06db\u06e2\u06d7\u06e6\u06d7\u06e1\u06eb\u06e5\u06d8\u06e4\u06d7\u06eb\u06ec\u06e2\u06d6\u06d6\u06ec\u06e5\u06d9\u06e1\u06e8\u06d9\u06e7\u06dc\u06d8\u06ec\u06d6\u06df\u06df\u06e0\u06e1\u06df\u06df\u06e7\u06db\u06d6\u06e7"
                                                                            : "\u06e2\u06d8\u06e6\u06e8\u06db\u06e1\u06e8\u06e4\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06db\u06e1\u06db\u06dc\u06e6\u06d8\u06e4\u06df\u06e5\u06e1\u06df\u06e4\u06db\u06e7\u06e4\u06d9\u06e5\u06eb\u06ec\u06e2\u06e1\u06e2\u06d9\u06dc\u06da\u06db\u06e8\u06e2\u06db\u06e4\u06db\u06d6\u06d8\u06d8\u06db\u06e2\u06dc\u06e0\u06e7\u06dc\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06db\u06d9\u06e1\u06e6\u06d9\u06e0\u06e8\u06e5\u06d8\u06e1\u06e2\u06d8\u06d6\u06eb\u06df\u06d7\u06dc\u06ec\u06db\u06e8\u06ec\u06eb\u06e4\u06e8";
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
                                // Leaves the outer switch, like case 79465605 in the other branch,
                                // so the state assignment at the bottom of mainLoop runs next.
                                case 1565084863:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // A plain outer transition with no side effect.
                case 615070727:
                    s = "\u06ec\u06e7\u06e2\u06e4\u06e2\u06ec\u06df\u06e2\u06e8\u06e6\u06e5\u06d9\u06dc\u06ec\u06d7\u06e5\u06d8\u06d7\u06e0\u06df\u06df\u06e4\u06e6\u06d9\u06e5\u06da\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06e2\u06e4\u06d9\u06d9\u06db\u06e7\u06d6\u06e7\u06db\u06dc\u06e4\u06dc\u06eb\u06da\u06e7\u06d8\u06d8";
                    continue;
                // The only place in the method that changes a view.
                case 1347363580:
                    // 8 is View.GONE, so the button is removed from the layout and its space
                    // collapses, rather than being left invisible.
                    whatsappBtn.setVisibility(8);
                    // This is the same string that follows break mainSwitch, so hiding the button
                    // and breaking out of an inner machine lead to the same next step.
                    s = "\u06da\u06d9\u06df\u06d9\u06e1\u06e7\u06e2\u06d7\u06e2\u06e4\u06d6\u06d6\u06e6\u06e8\u06df\u06e2\u06d7\u06e2\u06e0\u06eb\u06df\u06da\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06e6\u06da\u06e2\u06dc\u06dc\u06d6\u06d8\u06e5\u06d6\u06e5\u06e0\u06d6\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through break mainSwitch from the inner machines, since every other
            // case either continues or returns before this line.
            s = "\u06da\u06d9\u06df\u06d9\u06e1\u06e7\u06e2\u06d7\u06e2\u06e4\u06d6\u06d6\u06e6\u06e8\u06df\u06e2\u06d7\u06e2\u06e0\u06eb\u06df\u06da\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06e6\u06da\u06e2\u06dc\u06dc\u06d6\u06d8\u06e5\u06d6\u06e5\u06e0\u06d6\u06dc\u06e1";
        }
    }

    /**
     * Its cases only replace the state string or return, so the method reads and writes no field
     * and calls nothing.
     */
    private void loadGoogleBannerAd() {
        String s = "\u06d6\u06e1\u06d6\u06e4\u06eb\u06d6\u06df\u06e1\u06d9\u06d7\u06e4\u06db\u06df\u06e8\u06d6\u06ec\u06e5\u06d6\u06e0\u06e2\u06ec\u06dc\u06e6\u06d8\u06e0\u06e0\u06df\u06e5\u06eb\u06d9\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06e7\u06df\u06e7\u06db\u06e2\u06d6\u06d8\u06ec\u06e4\u06da";
        while (true) {
            // Same shape as the other loops: one folded mask, one label that swaps the state and
            // one label that returns.
            switch (s.hashCode() ^ 0x338 ^ 0x30b ^ 0x257 ^ 0x148 ^ 0x75 ^ 0x318 ^ 0x121 ^ 0xf90130d9) {
                case -1596097378:
                    s = "\u06df\u06e1\u06e8\u06d8\u06db\u06e0\u06dc\u06ec\u06ec\u06e0\u06db\u06e5\u06dc\u06d6\u06d9\u06e0\u06d7\u06e5\u06d8\u06da\u06e0\u06d8\u06e4\u06eb\u06e6\u06d9\u06df\u06dc\u06d8\u06d6\u06da\u06e2\u06df\u06e2\u06e4\u06e4\u06d8\u06df\u06e5\u06da\u06ec\u06d9\u06e0\u06e1\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06da\u06d6\u06e4\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06d9\u06d7\u06d7\u06d7\u06e8\u06d8\u06eb\u06e4\u06df\u06e7\u06d9\u06e1\u06d8\u06e2\u06e8\u06ec\u06e1\u06e0\u06d6\u06d9\u06df";
                    continue;
                case 64175505:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Supplies the animation style to the overridden WindowViewer hook; R.style.ZoomInOutAnimation
     * is the only value any path can return.
     */
    @Override
    public int animationStyle() {
        String texts = "\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e6\u06d7\u06d7\u06e0\u06d8\u06e7\u06e2\u06d9\u06dc\u06d8\u06e7\u06e1\u06d7\u06e5\u06db\u06ec\u06d7\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06d6\u06d8\u06eb\u06d7\u06e6\u06d7\u06e2\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06d6\u06e5\u06d8\u06d6\u06d7\u06ec\u06d8\u06d8\u06eb\u06df\u06eb\u06e8\u06dc\u06eb\u06d6\u06df\u06e0\u06e5\u06d8\u06d9\u06df\u06d8\u06d8";

        // state-machine dispatch on the string's hash
        while (true) {

            // The switch value is the hash of texts XORed with one combined constant mask; only
            // the two labels below can change what happens next.
            switch (texts.hashCode() ^ 0x2c ^ 0x12f ^ 0x26b ^ 0x136 ^ 0x1a9 ^ 0x32f ^ 0x3c0 ^ 0xdbc5bb2) {
                case -638883940:
                    // Intermediate state. It does nothing except lead to another dispatch.
                    texts = "\u06dc\u06e6\u06e7\u06e1\u06db\u06e5\u06d6\u06d8\u06e5\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5\u06e2\u06e1\u06e7\u06d8\u06db\u06e4\u06e0\u06d6\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06e1\u06dc\u06e7\u06e8\u06d7\u06e0\u06e0\u06db\u06d9\u06d9\u06e4\u06df\u06e6\u06da\u06d8\u06ec\u06d6\u06e6\u06dc\u06d6\u06d6\u06e4\u06da\u06e8\u06d7\u06dc\u06d6\u06eb\u06dc\u06ec\u06ec\u06d8\u06e8";
                    continue;
                case 213329929:
                    return R.style.ZoomInOutAnimation;
                default:
                    continue;
            }
        }
    }

    /**
     * Its cases only swap the state string or return, so no field, view or listener is changed
     * here.
     */
    public void cleanUp() {
        String texts = "\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06d7\u06d9\u06e2\u06e6\u06d8\u06e8\u06e0\u06e6\u06da\u06da\u06ec\u06d6\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06dc\u06da\u06dc\u06df\u06e1\u06d8\u06d6\u06e1\u06d8\u06df\u06e8\u06e1\u06da\u06d9\u06e1\u06d9\u06e2\u06e7\u06eb\u06e7\u06dc\u06d8\u06eb\u06d7\u06e1\u06e1\u06e7\u06e5\u06df\u06e6\u06e2\u06ec\u06e0\u06ec\u06e6\u06db\u06d9\u06e4\u06e0\u06d6\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8";

        // state-machine dispatch on the string's hash
        while (true) {

            // Same hash-and-mask dispatch as the other methods, with its own constants.
            switch (texts.hashCode() ^ 0x87 ^ 0x3f7 ^ 0x38d ^ 0x299 ^ 0x121 ^ 0x137 ^ 0x8c ^ 0xc262ff13) {
                case -1498978672:
                    return;
                case 1355015333:
                    texts = "\u06ec\u06db\u06da\u06d6\u06db\u06d8\u06df\u06e1\u06e7\u06d7\u06e1\u06eb\u06e8\u06e4\u06e6\u06d9\u06e0\u06e6\u06d8\u06db\u06db\u06e2\u06e7\u06d7\u06e5\u06e2\u06d6\u06db\u06e0\u06d8\u06e2\u06d9\u06d6\u06e0\u06eb\u06d7\u06db\u06e8\u06ec\u06ec\u06e8\u06dc\u06db\u06d7\u06d6\u06dc\u06e5\u06e6\u06e1\u06db\u06e6\u06d8\u06e7\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Overrides the drag setting of the base window. true is the only value any path returns, so
     * no state of this popup can turn dragging off.
     */
    @Override
    public boolean dragEnable() {
        String texts = "\u06eb\u06d9\u06dc\u06d8\u06db\u06d6\u06db\u06da\u06df\u06e5\u06e5\u06e4\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06e1\u06e6\u06d7\u06e1\u06d6\u06d8\u06d6\u06db\u06db\u06d6\u06d8\u06e4\u06da\u06db\u06e0\u06e6\u06e5\u06db\u06e4\u06d6\u06e5\u06e5\u06d6\u06e7\u06d8\u06e5\u06d7\u06dc\u06eb\u06e8\u06e8\u06db\u06ec\u06e6\u06e6\u06ec\u06e5\u06e4\u06e8\u06e5\u06d8\u06d9\u06da\u06ec\u06e8\u06e2\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8";

        // state-machine dispatch on the string's hash
        while (true) {

            // Only the label that returns true ends the loop; the other label just advances the
            // state.
            switch (texts.hashCode() ^ 0x3b3 ^ 0x169 ^ 0x27 ^ 0x391 ^ 0x2eb ^ 0x16f ^ 0xd3 ^ 0x13d31ce) {
                case -1891061998:
                    return true;
                case 255998226:
                    texts = "\u06d9\u06df\u06d8\u06d8\u06d8\u06e5\u06d9\u06db\u06e7\u06df\u06d8\u06d6\u06db\u06ec\u06e6\u06e0\u06e2\u06e5\u06eb\u06d7\u06d9\u06e6\u06dc\u06db\u06e4\u06e6\u06e6\u06d8\u06d7\u06e8\u06e8\u06eb\u06ec\u06d6\u06d8\u06eb\u06d7\u06dc\u06e1\u06da\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e2\u06da\u06db\u06e4\u06e7\u06d6\u06da\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Window-created hook. It calls nothing and touches no view, so creating the window runs no
     * setup from this class, such as the contact lookup or the WhatsApp check.
     */
    @Override
    public void onWindowCreated() {
        // State machine: the next step is chosen by the hash of the current state string.
        String statusHandler = "\u06e1\u06dc\u06e6\u06da\u06db\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e0\u06d9\u06db\u06ec\u06e7\u06d8\u06e8\u06e4\u06d8\u06e1\u06e4\u06df\u06e7\u06e7\u06e5\u06d8\u06e4\u06d9\u06d9\u06e1\u06e6\u06e4\u06d9\u06e2\u06e8\u06df\u06e5\u06e4\u06ec\u06d9\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06e0\u06e7\u06df\u06da\u06e1\u06d8\u06e7\u06e2\u06d8\u06e4\u06e8\u06e6";
        while (true) {
            // The constants, split across lines, still fold into one mask applied to the state's
            // hash.
            switch (statusHandler.hashCode() ^ 0x259 ^ 0x254
                    ^ 0x9d ^ 0x315 ^ 0x165 ^ 0x218
                    ^ 0x13b ^ 0xa9bf130a) {
                case -1831043016:
                    return;
                case 1773292780:
                    // Advances to a new state and dispatches again.
                    statusHandler = "\u06d6\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06d9\u06d6\u06d6\u06e6\u06e7\u06dc\u06da\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06d8\u06e4\u06df\u06e6\u06e6\u06e8\u06d8\u06e5\u06e4\u06e1\u06e6\u06e5\u06e8\u06d8\u06db\u06eb\u06e2\u06df\u06d8\u06d6\u06d9\u06e2\u06e7\u06e7\u06db\u06d7\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Click hook for the whole window. The only case with a side effect finishes the window and
     * then moves on to another state instead of returning at once.
     */
    @Override
    public void onWindowClick() {
        // State machine: the next step is chosen by the hash of the current state string.
        String statusHandler = "\u06da\u06db\u06d8\u06d8\u06eb\u06d7\u06d9\u06df\u06da\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06e4\u06dc\u06e0\u06e8\u06dc\u06d8\u06e2\u06e1\u06da\u06e0\u06e2\u06e1\u06e6\u06db\u06eb\u06eb\u06e8\u06d9\u06d7\u06e8\u06e1\u06d8\u06d7\u06db\u06e0\u06d8\u06da\u06e8\u06df\u06e0\u06dc\u06d8\u06df\u06d7\u06e2\u06db\u06d6\u06e8\u06d8\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8";
        while (true) {
            // Dispatches on the masked hash of statusHandler, with constants that differ from
            // those of the other methods.
            switch (statusHandler.hashCode() ^ 0x3b3 ^ 0x191 ^ 0x1c7
                    ^ 0x2b4 ^ 0x2c8 ^ 0x363 ^ 0xe9 ^ 0x192c6d9a) {
                case 1736460243:
                    statusHandler = "\u06e6\u06db\u06e6\u06d8\u06e0\u06db\u06e4\u06e2\u06e7\u06d6\u06e8\u06d9\u06ec\u06e0\u06e0\u06da\u06e0\u06da\u06df\u06df\u06db\u06e8\u06d6\u06eb\u06eb\u06e2\u06e1\u06d8\u06e7\u06ec\u06d7\u06e7\u06e2\u06ec\u06e4\u06db\u06e1\u06d8\u06dc\u06d8\u06e8\u06da\u06d7\u06d8\u06ec\u06e4\u06db\u06d6\u06db\u06d8\u06e2\u06d9\u06db\u06dc\u06e0\u06d8\u06dc\u06da\u06e7\u06d8\u06d9\u06e8\u06d6";
                    continue;
                // A click finishes the window in this case.
                case -1719919027:
                    // finishWindow() is the only call in this method. It runs before statusHandler
                    // changes, so the window is finished even though the loop must still reach the
                    // return label.
                    finishWindow();
                    statusHandler = "\u06e5\u06d6\u06eb\u06db\u06df\u06eb\u06d6\u06e1\u06dc\u06d8\u06eb\u06e1\u06ec\u06db\u06e7\u06e1\u06e8\u06d7\u06e8\u06e0\u06d9\u06da\u06da\u06d8\u06e7\u06e6\u06e6\u06ec\u06e1\u06e2\u06ec\u06ec\u06dc\u06d8\u06e4\u06e6\u06e8\u06e1\u06e4\u06e1\u06d8\u06df\u06da\u06db\u06df\u06df\u06db";
                    continue;
                // Only exit from the click handler. It returns nothing and leaves the fields as
                // they are.
                case -2122938455:
                    return;
                default:
                    continue;
            }
        }
    }
}
