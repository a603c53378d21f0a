// Stand-in for the unidentified Parcelable read by the typed bundle getter.
package app.ui.compose.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public class NavArgs implements Parcelable {
    public static final Parcelable.Creator<NavArgs> CREATOR = new Parcelable.Creator<NavArgs>() {
        @Override
        public NavArgs createFromParcel(Parcel source) {
            return new NavArgs();
        }

        @Override
        public NavArgs[] newArray(int size) {
            return new NavArgs[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
