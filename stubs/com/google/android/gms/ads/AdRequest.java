// Stand-in for the Google Mobile Ads SDK's ad request (an ad service, not run here). With no ad
// service behind it, the test devices that it is given change nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
