// Stand-in for Compose foundation's BringIntoViewResponderNode: a bring-into-view node whose parent does the bringing.
package androidx.compose.foundation.relocation;

import app.core.BaseNodeHolder;

public final class BringIntoViewResponderNode extends BaseNodeHolder {
}
