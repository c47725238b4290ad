/*
 * Hands out screen positions for new dialogs so that successive windows tile diagonally away from
 * a centre point rather than stacking exactly on top of each other.
 */
package com.evnolia.svctools.cockpit;

import java.awt.Point;

final class DialogAssigner
{
  private static final String CVS =
    "@(#) $RCSfile: DialogAssigner.java,v $ $Revision: 1.3 $\n";

  private static final int TILE_INCREMENT = 20;
  private static final int TILE_MOD = 5;

  private int xDelta;
  private int yDelta;

  // Each call offsets the next dialog a further step, wrapping after
  // TILE_MOD steps.
  Point nextPoint(Point centerPoint)
  {
    Point tilePoint = new Point(centerPoint.x + xDelta,
                                    centerPoint.y + yDelta);

    // The modulus is 100, so successive offsets are 0, 20, 40, 60, 80 and then back to 0.
    xDelta = (xDelta + TILE_INCREMENT) % (TILE_INCREMENT * TILE_MOD);
    yDelta = (yDelta + TILE_INCREMENT) % (TILE_INCREMENT * TILE_MOD);

    return tilePoint;
  }

  void reset()
  {
    xDelta = 0;
    yDelta = 0;
  }

  DialogAssigner()
  {
    xDelta = 0;
    yDelta = 0;
  }
}
