package com.zenrolia.radioalarmclock;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int alarm=0x7f060010;
        public static final int clockTextView=0x7f060000;
        public static final int editStreamURL=0x7f06000c;
        public static final int layout1=0x7f06000b;
        public static final int lookupStations=0x7f06000d;
        public static final int radio=0x7f060011;
        public static final int seekVolume=0x7f06000e;
        public static final int statusView=0x7f06000f;
        public static final int stopAlarmButton=0x7f060001;
        public static final int timePicker=0x7f060002;
        public static final int toggleButton1=0x7f060004;
        public static final int toggleButton2=0x7f060005;
        public static final int toggleButton3=0x7f060006;
        public static final int toggleButton4=0x7f060007;
        public static final int toggleButton5=0x7f060008;
        public static final int toggleButton6=0x7f060009;
        public static final int toggleButton7=0x7f06000a;
        public static final int weekdayButtons=0x7f060003;
    }
    public static final class layout {
        public static final int clock=0x7f030000;
        public static final int setalarm=0x7f030001;
        public static final int setalarms=0x7f030002;
        public static final int setradio=0x7f030003;
    }
    public static final class menu {
        public static final int clock=0x7f050000;
    }
    public static final class string {
        public static final int Add=0x7f040006;
        public static final int ClickStreamLink=0x7f040008;
        public static final int LoadingStation=0x7f040005;
        public static final int NoRadioStream=0x7f040007;
        public static final int StopAlarm=0x7f040002;
        public static final int TestStation=0x7f040004;
        public static final int app_name=0x7f040000;
        public static final int editStreamURLHint=0x7f040001;
        public static final int lookupStations=0x7f040003;
    }
}
