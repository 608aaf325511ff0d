package cn.ellenex.caiyitong;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void opensTheBridgeOnLocalhost() {
        // setupActivity runs the activity through create, start and resume before the URL is read.
        org.junit.Assert.assertEquals("https://localhost", org.robolectric.Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
