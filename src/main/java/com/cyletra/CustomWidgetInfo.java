/*
 * Names dialog widgets by their group and child id pairs; Lombok's constructor assigns groupId
 * then childId.
 */
package com.cyletra;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum CustomWidgetInfo
{
    DIALOG_NPC_TEXT(231, 6),
    DIALOG_PLAYER_TEXT(217, 6),
    DIALOG_OPTION_OPTIONS(219, 1),
    DIALOG_SPRITE_TEXT(193, 2),
    DIALOG_SPRITE_DOUBLE_TEXT(11, 2),
    DIALOG_CHATBOX_MESSAGE(229, 1);

    final int groupId;
    final int childId;
}
