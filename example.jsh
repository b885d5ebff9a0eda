import com.obvalin.sdk.GameCommonds;
GameCommonds.sdkCommond("init", "");
System.out.println(GameCommonds.getAdsData("video"));
GameCommonds.showVideo("");
