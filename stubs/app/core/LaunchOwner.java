// Stand-in for Compose foundation's BringIntoViewResponderNode: a bring-into-view node whose parent does the bringing.
package app.core;

public final class LaunchOwner extends BaseNodeHolder {
}
