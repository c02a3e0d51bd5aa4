// Stand-in for the vivo union SDK, which no registry serves.
package com.vivo.unionsdk.open;

/** Holds the SDK's start options. */
public class VivoConfigInfo {
    boolean passPrivacy;

    public void setPassPrivacy(boolean passPrivacy) {
        this.passPrivacy = passPrivacy;
    }
}
