/*
 * Covers connecting from the connection screen and losing the link afterwards. Tests either use
 * the shared connect helper or click the connect button on a newly started ConnectionActivity,
 * then wait for a message, the top activity's type or a line the server received. The discovery
 * test drives Robolectric's ShadowNsdManager by hand in a fixed order. It waits for the app's
 * discovery listener, reports a found service, waits for a resolve listener and resolves the
 * service to the loopback address.
 */
package com.jalvebex.shareapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.view.View;

import com.jalvebex.shareapp.gui.ConnectionActivity;
import com.jalvebex.shareapp.gui.ShareCameraActivity;
import com.jalvebex.shareapp.ratings.RatingsListActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNsdManager;

import java.net.InetAddress;

public class ConnectTest extends AppTestBase {

    @Test
    public void connectingOpensTheCameraScreenAndTheServerSeesTheClientName() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        // The server must receive a "client Robolectric" line, which shows the app identified
        // itself after connecting.
        awaitServerLine("client Robolectric");
    }

    @Test
    public void withNoServerTheErrorDialogOffersHelp() throws Exception {
        AndroidHost.joinWifi("192.168.83.10");
        // No server is started in this test, so the click must end in the failure message.
        host.start(ConnectionActivity.class).findViewById(R.id.connectButton).performClick();
        assertTrue(messageShown("Failed to connect to JalveBex."));
        Dialog dialog = shownMessageDialog();
        View help = dialog.findViewById(R.id.messageDialogHelpButton);
        assertEquals(View.VISIBLE, help.getVisibility());
        // The help button replaces the message with advice text. The test waits for the first
        // words of that text and checks the app stays on the connection screen.
        help.performClick();
        assertTrue(host.runUntil(() -> String.valueOf(shownMessage()).startsWith("- Try again"), 5000));
        assertTrue(host.top() instanceof ConnectionActivity);
    }

    @Test
    public void withSharingOffTheSharingDisabledDialogShows() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        // The server is started with a flag, and the app must report this case with its own
        // message, apart from the no-server failure.
        startServer("--sharing-off");
        host.start(ConnectionActivity.class).findViewById(R.id.connectButton).performClick();
        assertTrue(messageShown("Sharing is likely disabled"));
        shownMessageDialog().findViewById(R.id.messageDialogHelpButton).performClick();
        assertTrue(host.runUntil(() -> String.valueOf(shownMessage()).startsWith("- Confirm main JalveBex application is running and sharing is enabled.\n\n- See"), 5000));
    }

    @Test
    public void aServerFoundByDiscoveryIsConnected() throws Exception {
        AndroidHost.joinWifi("10.1.2.3");
        startServer();
        host.start(ConnectionActivity.class).findViewById(R.id.connectButton).performClick();
        NsdManager nsdManager = (NsdManager) RuntimeEnvironment.getApplication().getSystemService(Context.NSD_SERVICE);
        ShadowNsdManager shadowNsd = shadowOf(nsdManager);
        // onServiceFound can only be delivered once the app has registered a discovery listener
        // for this service type, so the test waits for that listener first.
        assertTrue(host.runUntil(() -> !shadowNsd.getDiscoveryListeners("_jalvebex._tcp.").isEmpty(), 5000));
        NsdServiceInfo service = new NsdServiceInfo();
        service.setServiceName("JalveBex");
        service.setServiceType("_jalvebex._tcp.");
        shadowNsd.getDiscoveryListeners("_jalvebex._tcp.").get(0).onServiceFound(service);
        // A resolve listener appears only after the app reacts to the found service. The host and
        // port are set on the same info object before it is reported resolved, pointing at port
        // 8326 on loopback.
        assertTrue(host.runUntil(() -> !shadowNsd.getResolveListeners(service).isEmpty(), 5000));
        NsdManager.ResolveListener resolveListener = shadowNsd.getResolveListeners(service).get(0);
        service.setHost(InetAddress.getByName("127.0.0.1"));
        service.setPort(8326);
        resolveListener.onServiceResolved(service);
        assertTrue(host.runUntil(() -> host.top() instanceof ShareCameraActivity, 20000));
        awaitServerLine("client Robolectric");
    }

    @Test
    public void withNoServiceDiscoveredTheMulticastPingFindsTheServer() throws Exception {
        AndroidHost.joinWifi("10.1.2.3");
        startServer();
        host.start(ConnectionActivity.class).findViewById(R.id.connectButton).performClick();
        // No discovery listener is answered here, so reaching the camera screen depends on the app
        // finding the server some other way, with a longer 40000 ms limit.
        assertTrue(host.runUntil(() -> host.top() instanceof ShareCameraActivity, 40000));
        awaitServerLine("client Robolectric");
    }

    @Test
    public void droppingTheClientClosesTheCameraScreenAndReportsTheLoss() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        connect();
        // After the server drops the client, the app must return to the connection screen and show
        // the loss message.
        serverSays("drop");
        assertTrue(host.runUntil(() -> host.top() instanceof ConnectionActivity, 20000));
        assertTrue(messageShown("Connection to JalveBex lost."));
    }

    @Test
    public void leavingTheCameraScreenIsNoLossOfConnection() throws Exception {
        AndroidHost.joinWifi("192.168.82.10");
        startServer();
        // Going back is an ordinary leave. The 3000 ms run gives a late loss message time to
        // appear before the check.
        connect().onBackPressed();
        assertTrue(host.runUntil(() -> host.top() instanceof ConnectionActivity, 5000));
        host.run(3000);
        // Opening the ratings from the connection screen must work with no lost-connection
        // message.
        tap(host.top().findViewById(R.id.viewRatingsLayout));
        assertFalse(messageShown("Connection to JalveBex lost."));
        assertTrue(host.top() instanceof RatingsListActivity);
    }
}
