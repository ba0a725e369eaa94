/*
 * Holds update-policy strings and decides whether the running build may continue:
 * isVersionSupported accepts any build when force_update is "no", and otherwise looks for the
 * build's version code among the semicolon-separated supported_versions.
 */
package com.lordevia.wrapper;

import com.sb.sonicboomlibrary.BuildConfig;

import java.io.Serializable;

public class SBVersion implements Serializable {
    String force_update;
    String latest_version;
    String supported_versions;
    public SBVersion(String force_update, String latest_version, String supported_versions) {
        this.force_update = force_update;
        this.latest_version = latest_version;
        this.supported_versions = supported_versions;
    }

    public String getSupported_versions() {
        return supported_versions;
    }

    public void setSupported_versions(String supported_versions) {
        this.supported_versions = supported_versions;
    }

    /**
     * Leaves supported_versions null, so set it before calling isVersionSupported with a
     * force_update other than "no".
     */
    public SBVersion(String force_update, String latest_version) {
        this.force_update = force_update;
        this.latest_version = latest_version;

    }
    public boolean isVersionSupported(){
        // The comparison is exact and case-sensitive, so "No" goes through the version-code check.
        if(force_update.equals("no"))
            return true;
        else {
            // Entries are compared as exact text, so "21590;21591" gives two entries and matches
            // code 21591, while " 21591" with a leading space would not.
            String[] splits = supported_versions.split(";");
            boolean supported = false;
            for(int i=0;i<splits.length;i++){
                if(splits[i].equals(String.valueOf(BuildConfig.VERSION_CODE))){
                    supported = true;
                    break;
                }
            }
            return supported;

        }
    }


    public String getForce_update() {
        return force_update;
    }

    public void setForce_update(String force_update) {
        this.force_update = force_update;
    }

    public String getLatest_version() {
        return latest_version;
    }

    public void setLatest_version(String latest_version) {
        this.latest_version = latest_version;
    }

    public SBVersion() {
    }
}
